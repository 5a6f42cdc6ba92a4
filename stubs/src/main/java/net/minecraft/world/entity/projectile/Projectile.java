// Stand-in for Minecraft 1.20.1 (not the game): something thrown or shot, with its owner. Each
// tick it moves along its motion and hits the first entity (not its owner) or solid block on the
// way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread here is non-negative on each axis, unlike the game's spread, which is centred on
		// zero.
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188500_() * 0.0075 * inaccuracy, f_19796_.m_188500_() * 0.0075 * inaccuracy,
				f_19796_.m_188500_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0 : s.f_82480_, s.f_82481_));
	}

	protected boolean m_5603_(Entity target) {
		// The game lets a projectile hit its owner once it has left the owner's box; here the
		// owner is never hit.
		return target != owner && target.m_6084_() && target != this;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	// one step of flight: the hit (if any) is handled, then the projectile moves on
	protected void flight(double gravity, double drag) {
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.m_82549_(v.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(0.3), this::m_5603_)) {
				hit = new EntityHitResult(e);
				break;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			// The face is always UP here, where the game reports the face actually struck.
			if (hit == null && !state.m_60795_() && state.m_60734_().hasCollision())
				hit = new BlockHitResult(at, Direction.UP, pos, false);
		}
		m_146884_(to);
		m_20256_(v.m_82490_(drag).m_82520_(0, -gravity, 0));
		if (hit != null)
			m_6532_(hit);
	}
}
