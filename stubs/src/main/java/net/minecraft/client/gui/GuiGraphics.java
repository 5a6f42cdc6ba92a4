// Stand-in for Minecraft 1.20.1 (not the game): draws nothing and records what was drawn, so a
// run can read the screen back: texts, textures, tooltips and entities.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	// what entities drawn here asked for (render types and textures)
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public PoseStack m_280168_() {
		return pose;
	}

	public MultiBufferSource.BufferSource m_280091_() {
		return bufferSource;
	}

	public List<String> all(String kind) {
		return drawn.stream().filter(d -> d.kind.equals(kind)).map(Drawn::what).toList();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(new Drawn("texture", texture.toString(), x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text, x, y));
		return x + font.m_92895_(text);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(new Drawn("tooltip", text.getString(), x, y));
	}

	public void entity(Object entity, int x, int y) {
		drawn.add(new Drawn("entity", String.valueOf(entity), x, y));
	}
}
