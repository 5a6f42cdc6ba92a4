// Stand-in for Minecraft 1.20.1 (not the game): a thrown projectile, which falls as it flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03f;
	}

	public void m_8119_() {
		super.m_8119_();
		// Drag stays 0.99 in water too, where the game uses 0.8.
		flight(m_20068_() ? 0 : m_7139_(), 0.99);
	}
}
