package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game): whether advanced tooltips are on.
public interface TooltipFlag {
	boolean m_7050_();
}
