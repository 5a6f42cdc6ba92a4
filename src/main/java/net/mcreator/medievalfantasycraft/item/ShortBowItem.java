/*
 * Bow-style item that draws on right-click and fires one arrow on release, with the arrow's speed
 * and damage read from the stack's tag. use starts the draw and passes the held stack to a
 * right-click procedure. Every inventory tick runs an inventory procedure with the stack.
 * releaseUsing spawns the arrow and pays for it.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.ShortBowRightClickedProcedure;
import net.mcreator.medievalfantasycraft.procedures.ShortBowItemInInventoryProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShortBowItem extends Item {
	public ShortBowItem() {
		// Limits the stack to a single bow.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Longest draw in ticks: 72000 / 20 = 3600 seconds, so the draw lasts as long as the
		// button is held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result wraps the stack in the given hand; starting to use that hand begins the draw
		// before the procedure sees the stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		ShortBowRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first, then the procedure gets the same stack every tick while the
		// bow sits in any slot.
		ShortBowItemInInventoryProcedure.execute(world, entity, itemstack);
	}

	/**
	 * Releasing shoots with the speed and damage stored on the stack and spends an arrow unless in
	 * creative. The pull only feeds the model property.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires only for a player who has creative build ability or at least one arrow anywhere in
		// the inventory; other entities do nothing.
		if (entity instanceof Player player && (player.m_150110_().f_35937_ || player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))) {
			// The arrow entity is created and added only on the server.
			if (!world.m_5776_()) {
				Arrow arrow = new Arrow(world, player);
				// A missing tag key reads as 0.0, so a stack with no stored speed shoots at
				// velocity 0; roll is 0 and inaccuracy 1.
				arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, (float) itemstack.m_41784_().m_128459_("ShortProjectileSpeed"), 1);
				// Damage likewise becomes 0.0 if the stack never got a damage value.
				arrow.m_36781_(itemstack.m_41784_().m_128459_("ShortProjectileDamage"));
				world.m_7967_(arrow);
			}
			// This sits outside the server check, so one arrow is removed on both sides; creative
			// players keep theirs.
			if (!player.m_150110_().f_35937_)
				player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42412_, 1, player.f_36095_.m_39730_());
		}
	}
}
