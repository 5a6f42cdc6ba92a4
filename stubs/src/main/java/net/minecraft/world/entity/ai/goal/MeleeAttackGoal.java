// Stand-in for Minecraft 1.20.1 (not the game): the mob walks straight at its target and hits it
// (doHurtTarget) when in reach, at most once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The third flag is ignored and the mob is pushed straight at its target, while the game's
	 * goal paths there through the mob's navigation.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		Vec3 d = target.m_20182_().m_82546_(f_25540_.m_20182_());
		f_25540_.m_146922_((float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
		double distSqr = d.m_82557_(Vec3.f_82478_);
		if (distSqr > m_6639_(target)) {
			Vec3 h = new Vec3(d.f_82479_, 0, d.f_82481_).m_82541_().m_82490_(f_25540_.m_21133_(Attributes.f_22279_) * speedModifier);
			f_25540_.m_20334_(h.f_82479_, f_25540_.m_20184_().f_82480_, h.f_82481_);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, distSqr);
	}

	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		float w = f_25540_.m_6095_().m_20678_();
		return w * 2 * w * 2 + target.m_6095_().m_20678_();
	}
}
