/*
 * Draws the fletching table's container screen: a 176 by 166 background, fixed plus and progress
 * icons, and slot hint icons that show only while a boolean check on the viewing player (and, for
 * the material slot, the world) returns true. The constructor copies world, position and player
 * out of the menu, and the background method hands that player and world to the checks each frame.
 * Escape closes the container itself, and the labels come from translation keys.
 */
package net.selvanex.va.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selvanex.va.procedures.ArrowSlotProcedure;
import net.selvanex.va.procedures.FeatherSlotProcedure;
import net.selvanex.va.procedures.MaterialSlot0Procedure;
import net.selvanex.va.procedures.MaterialSlot1Procedure;
import net.selvanex.va.procedures.MaterialSlot2Procedure;
import net.selvanex.va.procedures.StickSlotProcedure;
import net.selvanex.va.world.inventory.FletchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingTableGUIScreen extends AbstractContainerScreen<FletchingTableGUIMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FletchingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both drawn size and texture
		// size, so the PNG is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selvanex_va:textures/screens/fletching_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: this first call ends up beneath whatever the superclass call draws,
		// and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so transparent pixels in the icons
		// let the background show; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are added to f_97735_ and f_97736_, the corner where the main texture is drawn,
		// so every icon moves with the panel.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/plus.png"), this.f_97735_ + 37, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/plus.png"), this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar0.png"), this.f_97735_ + 113, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);

		// Checks run on every frame with nothing cached, so an icon appears or vanishes as soon as
		// its condition changes.
		if (ArrowSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/arrow_output.png"), this.f_97735_ + 144, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (FeatherSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/feather_input.png"), this.f_97735_ + 18, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (StickSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/stick_input.png"), this.f_97735_ + 54, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The three material checks share one spot and one 16 by 48 sheet, picking a row by v
		// offset 0, 16 or 32 (v 16 shows rows 16 to 31); if several are true, the later draw
		// covers the earlier.
		if (MaterialSlot0Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/material_input.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 16, 16, 16, 48);

		if (MaterialSlot1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/material_input.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 16, 16, 16, 16, 48);

		if (MaterialSlot2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/material_input.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 32, 16, 16, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true after closing keeps the key from
		// reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these coordinates get no panel offset added; both labels
		// use one colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.fletching_table_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.fletching_table_gui.label_fletching_table"), 49, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
