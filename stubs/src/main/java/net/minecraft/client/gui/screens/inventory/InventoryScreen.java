// Stand-in for Minecraft 1.20.1 (not the game): draws an entity in a screen through its
// renderer, and records it in the GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		g.entity(entity, x, y);
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, g.m_280168_(), g.m_280091_(), 15728880);
	}
}
