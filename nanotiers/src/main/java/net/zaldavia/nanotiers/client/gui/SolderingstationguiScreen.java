/*
 * Draws the client-side screen for the soldering station menu. The constructor copies the world,
 * block coordinates and player from the menu, and fixes the panel size at 180 by 166. Each frame,
 * the background pass paints the base texture and then tests ten soldering procedures in a fixed
 * order against the world at that block position. Each procedure that returns true adds its own 56
 * by 56 circuit image at the same spot, so a later true check is drawn over an earlier one. Key
 * input and a translated label finish the screen.
 */
package net.zaldavia.nanotiers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zaldavia.nanotiers.procedures.Solderingprocesscheck0Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck1Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck2Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck3Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck4Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck5Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck6Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck7Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck8Procedure;
import net.zaldavia.nanotiers.procedures.Solderingprocesscheck9Procedure;
import net.zaldavia.nanotiers.world.inventory.SolderingstationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolderingstationguiScreen extends AbstractContainerScreen<SolderingstationguiMenu> {
	/**
	 * Holds the map that the menu's static guistate field refers to when this class is
	 * initialised, so both classes share one map object rather than two copies.
	 */
	private static final HashMap<String, Object> guistate = SolderingstationguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged to every soldering check
	 * during the background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public SolderingstationguiScreen(SolderingstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw below, so changing them changes
		// both the drawn region and the image size it assumes.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, unlike the overlay locations, which are created anew
	 * on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nanotiers:textures/screens/solderingstationgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass render and the last one after it, so whatever
		// the last call draws sits on top of the slots and background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so that transparent
		// pixels in the overlays show the base texture beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is drawn at the screen's stored left and top offsets, and every overlay below
		// is placed relative to that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check lands at offset (61, 15) from the panel origin, so with a left offset of 100
		// the image starts at x 161. If several checks are true, all of them draw, and the last
		// true one in this sequence is the one that ends up visible.
		if (Solderingprocesscheck0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_5.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_4.5.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_4.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_3.5.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_3.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_2.5.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_2.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_1.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_1.5.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		if (Solderingprocesscheck9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nanotiers:textures/screens/soldering_station_curcuit_0.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 56, 56, 56, 56);
		}
		// Blending is switched off again so rendering after this pass is not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player method is called and true is returned. Every
		// other key falls through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at (10, 72) relative to the panel, using the colour value as
		// given and the final false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nanotiers.solderingstationgui.label_invientar"), 10, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing of its own beyond the superclass setup.
		super.m_7856_();
	}
}
