// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Alerts nobody here, unlike Minecraft.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
