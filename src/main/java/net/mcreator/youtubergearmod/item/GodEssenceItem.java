/*
 * Defines a plain item in YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD with Rarity.RARE and no
 * overridden behavior.
 */
package net.mcreator.youtubergearmod.item;

import net.mcreator.youtubergearmod.init.YoutuberGearModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodEssenceItem extends Item {
	public GodEssenceItem() {
		super(new Item.Properties().m_41491_(YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}
}
