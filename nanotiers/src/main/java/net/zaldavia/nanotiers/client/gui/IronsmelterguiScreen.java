/*
 * Draws the container screen for the smelter menu: a 180 by 166 background, then one of the heat_N
 * images and one of the smelt_N images chosen by eleven check procedures each, plus a text readout
 * and a label. The constructor copies the world, coordinates and player from the menu. Every check
 * and the readout are re-evaluated against those values on each draw, so the screen keeps no
 * progress state of its own. Escape is handled here and not passed on, while the other overrides
 * wrap or only call the parent's versions.
 */
package net.zaldavia.nanotiers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zaldavia.nanotiers.procedures.Heatcheck0Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck10Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck1Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck2Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck3Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck4Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck5Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck6Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck7Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck8Procedure;
import net.zaldavia.nanotiers.procedures.Heatcheck9Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck0Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck10Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck1Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck2Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck3Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck4Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck5Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck6Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck7Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck8Procedure;
import net.zaldavia.nanotiers.procedures.Smeltcheck9Procedure;
import net.zaldavia.nanotiers.procedures.TempguiProcedure;
import net.zaldavia.nanotiers.world.inventory.IronsmelterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronsmelterguiScreen extends AbstractContainerScreen<IronsmelterguiMenu> {
	/**
	 * Holds the same map object as IronsmelterguiMenu.guistate, not a copy, so both classes read
	 * and write one shared static map.
	 */
	private final static HashMap<String, Object> guistate = IronsmelterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronsmelterguiScreen(IronsmelterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are captured once. The checks in m_7286_ and the text in m_280003_ pass
		// world, x, y and z to the procedures, so the screen reports whatever the procedures
		// compute for the menu's coordinates.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 and 166 stored here are passed to the background draw call in m_7286_ for both
		// the drawn region and the texture dimensions, so the background image must match them.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nanotiers:textures/screens/ironsmeltergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the parent's version and m_280072_ after it,
		// both with the same graphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled before any
		// image is drawn. This keeps the background and icons untinted and lets transparent pixels
		// in the 16 by 16 icons show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each heat check is tested on its own, and all eleven icons share the offset (44, 52)
		// from where the background is drawn. If several checks return true, the icons are drawn
		// in order 0 to 10 and the last true one ends up on top. If none is true, only the
		// background shows there.
		if (Heatcheck0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_0.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_1.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_2.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_3.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_4.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_5.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_6.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_7.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_8.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_9.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (Heatcheck10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/heat_10.png"), this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// The smelt icons follow the same pattern at offset (116, 34). They use eleven independent
		// checks drawn in order, so a later true check covers an earlier one.
		if (Smeltcheck0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_0.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_1.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_2.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_3.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_4.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_5.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_6.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_7.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_8.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_9.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Smeltcheck10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/smelt_10.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Undoes the blend enable from the start of this method before it returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
			// the parent class never sees this key. Every other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text from TempguiProcedure is recomputed each time this runs, from the same world
		// and coordinates as the icon checks. Both strings use the same color value with the last
		// argument false.
		guiGraphics.m_280056_(this.f_96547_, (TempguiProcedure.execute(world, x, y, z)), 62, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nanotiers.ironsmeltergui.label_invientar"), 10, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
