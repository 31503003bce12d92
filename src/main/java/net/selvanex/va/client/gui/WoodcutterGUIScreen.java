/*
 * Draws the woodcutter's container screen: a 176 by 166 background, two fixed arrow images, and
 * hint icons for the input and output slots that show only while a boolean check on the viewing
 * player returns true. The constructor copies world, position and player from the menu, and the
 * background method passes that player to the checks each frame. Escape closes the container
 * directly, and the two labels are drawn from translation keys.
 */
package net.selvanex.va.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selvanex.va.procedures.LogSlotProcedure;
import net.selvanex.va.procedures.PlanksSlotProcedure;
import net.selvanex.va.procedures.SlabsSlotProcedure;
import net.selvanex.va.procedures.StairsSlotProcedure;
import net.selvanex.va.procedures.StrippedLogSlotProcedure;
import net.selvanex.va.world.inventory.WoodcutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodcutterGUIScreen extends AbstractContainerScreen<WoodcutterGUIMenu> {
	/**
	 * The same map object as the menu's static guistate, shared rather than a separate copy.
	 */
	private final static HashMap<String, Object> guistate = WoodcutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WoodcutterGUIScreen(WoodcutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused by the background draw as drawn size and texture size, so
		// the PNG should be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selvanex_va:textures/screens/woodcutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: first beneath, superclass drawing in the middle, last on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending so transparent parts of the arrows and icons show the
		// background; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both arrows start at x offset 63 and are 48 wide; the taller one at y 44 spans 32 rows,
		// the other at y 29 spans 9.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/arrow_to_two.png"), this.f_97735_ + 63, this.f_97736_ + 44, 0, 0, 48, 32, 48, 32);

		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/arrow_to_one.png"), this.f_97735_ + 63, this.f_97736_ + 29, 0, 0, 48, 9, 48, 9);

		// Checks run every frame with nothing cached; the three output icons at x 124 sit at y 26,
		// 44 and 62, 18 apart.
		if (LogSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_log.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (StrippedLogSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_stripped_log.png"), this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		if (PlanksSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_palnks.png"), this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		if (SlabsSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_slab.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		if (StairsSlotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/slot_stairs.png"), this.f_97735_ + 124, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true after closing stops the key from
		// reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no panel offset, unlike the background draws; both labels share
		// one colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.woodcutter_gui.label_woodcutter"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.woodcutter_gui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
