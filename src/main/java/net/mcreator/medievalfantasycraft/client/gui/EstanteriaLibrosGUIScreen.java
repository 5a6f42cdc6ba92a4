/*
 * Client screen for the bookshelf menu. It draws one texture as the panel background and leaves
 * slots and items to the base container screen.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaLibrosGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EstanteriaLibrosGUIScreen extends AbstractContainerScreen<EstanteriaLibrosGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("medievalfantasycraft:textures/screens/estanteria_libros_gui.png");

	public EstanteriaLibrosGUIScreen(EstanteriaLibrosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, so the panel and slots draw on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last so they sit above slots and items.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the panel at the screen's left and top position, treating the texture file as
		// exactly the panel's width and height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
