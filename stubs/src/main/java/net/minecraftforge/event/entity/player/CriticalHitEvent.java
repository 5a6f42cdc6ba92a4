// Stand-in for Forge 1.20.1 (not Forge): a player's melee hit, asked whether it is critical.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CriticalHitEvent extends PlayerEvent {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private final Entity target;
	private float damageModifier;
	private final boolean vanillaCritical;
	private Result result = Result.DEFAULT;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public float getDamageModifier() {
		return damageModifier;
	}

	public Result getResult() {
		// Never DEFAULT here; Forge returns DEFAULT and leaves the vanilla critical check to the
		// caller.
		return result == Result.DEFAULT ? (vanillaCritical ? Result.ALLOW : Result.DENY) : result;
	}
}
