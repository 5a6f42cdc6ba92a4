// Stand-in for Minecraft 1.20.1 (not the game): what a player's clicks do on the server, and the
// same steps for the client's own run of a click.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public static InteractionResult useItem(net.minecraft.world.entity.player.Player player, Level level, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack out = r.m_19095_();
		if (out != stack || out.m_41619_())
			player.m_21008_(hand, out.m_41619_() ? ItemStack.f_41583_ : out);
		return r.m_19089_();
	}

	public static InteractionResult useItemOn(net.minecraft.world.entity.player.Player player, Level level, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && !player.m_21205_().m_41619_())) {
			InteractionResult r = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	// breaks a block as the player; Forge may cancel it through BreakEvent. A vanilla block drops
	// itself; the mod's blocks have no loot tables in the stand-in and drop nothing.
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id != null && id.m_135827_().equals("minecraft") && !state.m_60734_().m_5456_().equals(net.minecraft.world.item.Items.f_41852_))
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return true;
	}
}
