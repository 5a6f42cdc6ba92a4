// Stand-in for Minecraft 1.20.1 (not the game): a button that is only its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.m_280614_(font, m_6035_(), m_252754_(), m_252907_(), -1, false);
	}
}
