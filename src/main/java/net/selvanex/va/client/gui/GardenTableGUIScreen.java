/*
 * Draws the garden table's container screen: a 176 by 166 background, fixed plus and progress
 * icons, and slot hint icons that appear only while a boolean check on the viewing player (plus
 * the world, for the material slot) returns true. The constructor copies world, position and
 * player from the menu, and the background method passes that player and world to the checks on
 * every frame. Escape closes the container directly; the labels are translation keys.
 */
package net.selvanex.va.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selvanex.va.procedures.BoneMealSlotProcedure;
import net.selvanex.va.procedures.DirtSLotProcedure;
import net.selvanex.va.procedures.ResultSlotProcedure;
import net.selvanex.va.procedures.SlotMaterial0Procedure;
import net.selvanex.va.procedures.SlotMaterial1Procedure;
import net.selvanex.va.procedures.SlotMaterial2Procedure;
import net.selvanex.va.world.inventory.GardenTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GardenTableGUIScreen extends AbstractContainerScreen<GardenTableGUIMenu> {
	/**
	 * Points at the same map object as the menu's static guistate, so entries are shared between
	 * the two classes.
	 */
	private final static HashMap<String, Object> guistate = GardenTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GardenTableGUIScreen(GardenTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as drawn size and texture size
		// alike, so the PNG should be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selvanex_va:textures/screens/garden_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first layer sits under what the superclass draws, and
		// the last call draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint and enabled blending let transparent icon pixels show the background;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All positions are offsets from f_97735_ and f_97736_, the corner used for the main
		// texture, keeping icons aligned with the panel.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/plus.png"), this.f_97735_ + 37, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/plus.png"), this.f_97735_ + 73, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar0.png"), this.f_97735_ + 113, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);

		// Each check is evaluated per frame without caching, so a hint icon follows its condition
		// immediately.
		if (BoneMealSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_bone_meal.png"), this.f_97735_ + 54, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (DirtSLotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_dirt.png"), this.f_97735_ + 18, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (ResultSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_grass.png"), this.f_97735_ + 144, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The three material checks draw at one position from a 16 by 48 sheet, selecting a row
		// with v offset 0, 16 or 32 (v 32 shows rows 32 to 47); when more than one is true, the
		// later draw covers the earlier.
		if (SlotMaterial0Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_material.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 16, 16, 16, 48);

		if (SlotMaterial1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_material.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 16, 16, 16, 16, 48);

		if (SlotMaterial2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_material.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 32, 16, 16, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the true return marks the key handled, so the
		// superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No panel offset is added here, unlike the background draws; both labels share one colour
		// value and are drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.garden_table_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.garden_table_gui.label_garden_table"), 57, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
