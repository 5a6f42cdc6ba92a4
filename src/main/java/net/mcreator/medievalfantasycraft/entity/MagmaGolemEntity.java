/*
 * Defines a hostile mob on Monster. m_8099_ registers a goal that targets players and a melee
 * goal. Each m_7327_ call runs AtackMagmaGolemProcedure before super resolves the hit. The
 * animation string is written by setAnimation and read by getAnimation; nothing else in this class
 * reads it, so it only matters to whatever calls getAnimation.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.procedures.AtackMagmaGolemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The magma golem, hostile to players.
 */
public class MagmaGolemEntity extends Monster {
	/**
	 * Starts as "empty", so getAnimation returns that until setAnimation is first called.
	 */
	private String animation = "empty";

	public MagmaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.MAGMA_GOLEM.get(), world);
	}

	public MagmaGolemEntity(EntityType<MagmaGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal has priority 1 in its own selector: f_21346_ holds the Player targeting and
		// f_21345_ the MeleeAttackGoal, whose 1.2 multiplies the mob's speed while it chases.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Keeps the name of the animation to play ("Atack" or "Atack2" after a hit).
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getAnimation() {
		return animation;
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Runs before super.m_7327_, so the procedure fires whether or not the hit then lands.
		AtackMagmaGolemProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ rather than Mob.m_21552_. It also adds f_22277_ (16), which
		// none of the other classes here set, and its f_22281_ of 12 is the highest among them.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
