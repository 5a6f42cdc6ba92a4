// Stand-in for Minecraft 1.20.1 (not the game): the bow. With an arrow (or in creative) it draws
// while in use; released, it shoots an arrow as fast as it was drawn (full after 20 ticks) and
// spends the arrow unless creative.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		float power = m_40661_(m_8105_(stack) - timeLeft);
		if (power < 0.1)
			return;
		if (!level.m_5776_()) {
			Arrow arrow = new Arrow(level, player);
			arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, power * 3, 1);
			arrow.m_36762_(power == 1);
			level.m_7967_(arrow);
		}
		if (!player.m_150110_().f_35937_)
			player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42412_, 1, player.f_36095_.m_39730_());
	}

	public static float m_40661_(int charge) {
		float f = charge / 20f;
		return Math.min((f * f + f * 2) / 3, 1);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
