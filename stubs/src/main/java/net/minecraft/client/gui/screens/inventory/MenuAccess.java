package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Minecraft 1.20.1 (not the game): a screen showing a menu.
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
