/*
 * Defines a common-rarity item in the mod's tab whose only custom behavior is the use animation it
 * reports.
 */
package net.mcreator.youtubergearmod.item;

import net.mcreator.youtubergearmod.init.YoutuberGearModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlayButtonItem extends Item {
	public PlayButtonItem() {
		super(new Item.Properties().m_41491_(YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the animation value is chosen here; this class defines no other use handling.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
