// Stand-in for Minecraft 1.20.1 (not the game): a screen with widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : widgets)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game darkens the background over a level and draws a dirt texture
	 * otherwise.
	 */
	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks shouldCloseOnEsc and also moves focus
		// with Tab and the arrow keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6375_(double mx, double my, int button) {
		for (AbstractWidget w : new ArrayList<>(widgets))
			if (w.m_6375_(mx, my, button))
				return true;
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
