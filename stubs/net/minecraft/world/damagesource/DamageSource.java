// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19323_ = new DamageSource("dragonBreath");
	public net.minecraft.world.entity.Entity m_7640_() { return null; }
}
