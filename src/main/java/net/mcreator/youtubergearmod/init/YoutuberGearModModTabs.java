/*
 * Builds the mod's creative tab on demand. It has no search bar, and its icon is the play button
 * item.
 */
package net.mcreator.youtubergearmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YoutuberGearModModTabs {
	/**
	 * Null until load() runs, and load() replaces it with a new tab every time it is called.
	 */
	public static CreativeModeTab TAB_YOUTUBER_GEAR_MOD;

	public static void load() {
		TAB_YOUTUBER_GEAR_MOD = new CreativeModeTab("tabyoutuber_gear_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and PLAY_BUTTON must already be registered
				// for get() to succeed.
				return new ItemStack(YoutuberGearModModItems.PLAY_BUTTON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
