/*
 * A sword item whose tier is an anonymous Tier returning fixed constants, and whose properties
 * place it in the mod's creative tab.
 */
package net.mcreator.youtubergearmod.item;

import net.mcreator.youtubergearmod.init.YoutuberGearModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BionicBladeItem extends SwordItem {
	public BionicBladeItem() {
		// A new Tier object is made for each constructor call; 3 and -2.4f follow it as SwordItem
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD).m_41486_());
	}
}
