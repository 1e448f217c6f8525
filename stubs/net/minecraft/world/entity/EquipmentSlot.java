// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return Math.max(0, ordinal() - 1); }
}
