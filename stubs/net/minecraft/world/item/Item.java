// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * The stack size is ignored, unlike the real Properties, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
