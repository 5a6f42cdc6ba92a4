// Stand-in for Minecraft 1.20.1 (not the game): placing a block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(context.m_43723_().m_20182_(), context.m_43719_(), context.m_8083_(), false));
	}

	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}
