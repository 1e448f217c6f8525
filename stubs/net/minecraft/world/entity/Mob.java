// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}
	/**
	 * Ignores its argument here; Minecraft stores the flag.
	 */
	public void m_21557_(boolean noAi) {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public void m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
