// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack[] items = new ItemStack[EquipmentSlot.values().length];
	public float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type == null ? 20 : (float) type.attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack m_21205_() { return items[EquipmentSlot.MAINHAND.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items[slot.ordinal()] = stack; }
	/**
	 * Subtracts the full amount with no armour, invulnerability time or death handling, unlike the
	 * real method.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8107_() {}
	public void tick() { m_8107_(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
