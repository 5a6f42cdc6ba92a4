// Stand-in for Minecraft 1.20.1 (not the game): the mob targets the nearest living entity of a
// class within its follow range (players in creative excepted) and keeps it while it lives and
// stays in range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	private double range() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	private boolean targetable(LivingEntity e) {
		return e != f_26135_ && e.m_6084_() && !(e instanceof Player p && p.m_7500_());
	}

	public boolean m_8036_() {
		f_26050_ = null;
		double r = range();
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(r, 4, r), this::targetable))
			if (f_26135_.m_20270_(e) <= r && (f_26050_ == null || f_26135_.m_20270_(e) < f_26135_.m_20270_(f_26050_)))
				f_26050_ = e;
		return f_26050_ != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && targetable(target) && f_26135_.m_20270_(target) <= range();
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
