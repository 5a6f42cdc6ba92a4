/*
 * An armoured ram mount, the same as CarneroArmadoBlancoEntity except for its CARNERO_ARMADO type.
 * A player's interaction makes that player call m_20329_ on it. When the first passenger is a
 * LivingEntity, m_7023_ runs CorrerCarneroProcedure, takes the passenger's m_146908_ and moves by
 * its f_20900_ and f_20902_.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.procedures.CorrerCarneroProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * An armoured ram, a mount.
 */
public class CarneroArmadoEntity extends PathfinderMob {
	public CarneroArmadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the CARNERO_ARMADO registry type is always used.
		this(MedievalfantasycraftModEntities.CARNERO_ARMADO.get(), world);
	}

	public CarneroArmadoEntity(EntityType<CarneroArmadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before super.m_6071_ and m_20329_, and super's result is discarded, so the
		// return value depends only on m_5776_.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * While ridden, the speed follows the rider's sprint and the rider steers.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// An empty passenger list gives null, and a non-LivingEntity first passenger also fails
		// the test below; both fall through to super.m_7023_(dir).
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			// CorrerCarneroProcedure runs before the rotation and the move on every ridden step.
			CorrerCarneroProcedure.execute(this, passenger);
			this.m_146922_(passenger.m_146908_());
			// Vertical input is always 0; the passenger's two inputs fill the outer components.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four overrides as the white variant, 0.25, 20, 6 and 3, on top of
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
