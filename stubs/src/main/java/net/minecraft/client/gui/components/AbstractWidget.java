// Stand-in for Minecraft 1.20.1 (not the game): a widget. As in the game, render draws it only
// while visible, and a click reaches it only while it is active and visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x, y;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(g, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	public boolean m_5953_(double mx, double my) {
		return f_93623_ && f_93624_ && mx >= x && my >= y && mx < x + f_93618_ && my < y + f_93619_;
	}

	public boolean m_6375_(double mx, double my, int button) {
		if (button == 0 && m_5953_(mx, my)) {
			m_5691_(mx, my);
			return true;
		}
		return false;
	}

	public void m_5691_(double mx, double my) {
	}
}
