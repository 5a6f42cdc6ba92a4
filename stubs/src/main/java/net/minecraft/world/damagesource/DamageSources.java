// Stand-in for Minecraft 1.20.1 (not the game): the usual damage sources of a world.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Makes a new object on each call, where the game returns one cached source per world.
	 */
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269387_() {
		return new DamageSource("onFire", null, null);
	}

	public DamageSource m_269075_(Player attacker) {
		return new DamageSource("player", attacker, attacker);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource("mob", attacker, attacker);
	}

	public DamageSource m_269104_(Entity projectile, Entity owner) {
		return new DamageSource("indirectMagic", projectile, owner);
	}

	public DamageSource m_269390_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
