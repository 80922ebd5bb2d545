// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Closes on Escape (256) without Minecraft's shouldCloseOnEsc check, and handles no other key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_280273_(GuiGraphics g) {}
}
