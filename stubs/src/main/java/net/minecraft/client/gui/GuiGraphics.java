// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(ResourceLocation texture, boolean exists, int x, int y, int w, int h, String text) {}
	public final List<Draw> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		draws.add(new Draw(t, Thread.currentThread().getContextClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null, x, y, w, h, null));
	}
	/**
	 * Only records the text and returns x unchanged; Minecraft draws it and returns the end x.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(null, false, x, y, 0, 0, text));
		return x;
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
