/*
 * Client screen for the magic anvil menu that paints one texture behind the slots; everything else
 * is left to the base container screen.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class YunqueMagicoScreen extends AbstractContainerScreen<YunqueMagicoMenu> {
	private static final ResourceLocation texture = new ResourceLocation("medievalfantasycraft:textures/screens/yunque_magico.png");

	public YunqueMagicoScreen(YunqueMagicoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture covers the panel from its left and top corner and is treated as exactly the
		// panel's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
