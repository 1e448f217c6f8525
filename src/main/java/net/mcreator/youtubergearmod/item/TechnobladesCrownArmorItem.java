/*
 * Builds armor pieces from an anonymous ArmorMaterial whose every value is a fixed constant, and
 * provides a Helmet subclass for the head slot. Each tick the helmet is worn, onArmorTick passes
 * the wearer's world, position and entity to TechnobladesCrownArmorHelmetTickEventProcedure. The
 * material stats and that procedure together decide what the crown does.
 */
package net.mcreator.youtubergearmod.item;

import net.mcreator.youtubergearmod.init.YoutuberGearModModTabs;
import net.mcreator.youtubergearmod.procedures.TechnobladesCrownArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnobladesCrownArmorItem extends ArmorItem {
	public TechnobladesCrownArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Whichever array entry slot.m_20749_() picks, the product is 0, so every slot
				// returns 0; for example, entry 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(): index 3 gives 1024 and index 0 gives 2,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "technoblades_crown_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet is the only concrete subclass here, so it is the only piece of this armor that can be
	 * created.
	 */
	public static class Helmet extends TechnobladesCrownArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YoutuberGearModModTabs.TAB_YOUTUBER_GEAR_MOD)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path whatever stack, entity, slot or type is passed.
			return "youtuber_gear_mod:textures/models/armor/technobladescrown_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TechnobladesCrownArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity);
		}
	}
}
