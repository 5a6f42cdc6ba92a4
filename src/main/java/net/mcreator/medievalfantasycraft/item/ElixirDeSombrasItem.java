/*
 * Throwable item: using it launches an ElixirrDeSombrasEntity along the user's facing and takes
 * one from the held stack.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.entity.ElixirrDeSombrasEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElixirDeSombrasItem extends Item {
	public ElixirDeSombrasItem() {
		super(new Item.Properties());
	}

	/**
	 * Thrown like a splash potion; each side spends one from its own stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when world.m_5776_() is false, so one call spawns
		// at most one entity.
		if (!world.m_5776_()) {
			ElixirrDeSombrasEntity projectile = new ElixirrDeSombrasEntity(MedievalfantasycraftModEntities.ELIXIRR_DE_SOMBRAS.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), -20, 0.5f, 1);
			world.m_7967_(projectile);
		}
		// Skipped when the player's f_35937_ ability flag is set; otherwise the stack shrinks by
		// one whatever m_5776_ returns.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
