// Stand-in for Minecraft 1.20.1 (not the game): an arrow. A hit entity takes damage of the
// flight speed times the base damage, rounded up; a hit block stops the arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround, critArrow;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_8119_() {
		super.m_8119_();
		// Drag stays 0.99 even in water, unlike the game.
		if (!inGround)
			flight(m_20068_() ? 0 : 0.05, 0.99);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// Unlike the game, a crit arrow adds no random bonus here, because critArrow is never
		// read.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(m_9236_().m_269111_().m_269390_(this, m_19749_() == null ? this : m_19749_()), damage))
			m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		inGround = true;
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
