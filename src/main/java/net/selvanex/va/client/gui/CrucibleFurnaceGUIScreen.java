/*
 * Client-side screen for the crucible furnace container that draws a fixed panel, then on every
 * frame asks a series of procedures about the block at the stored x, y, z which progress-bar and
 * fuel overlays to draw, and adds one image button. The world, coordinates and player all come
 * from the menu passed to the constructor and do not change for the screen's life. Clicking the
 * button sends a message to the server and also runs the same button handler locally. The button
 * is also stored in a static map that this screen shares with the menu class.
 */
package net.selvanex.va.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selvanex.va.SelvanexVaMod;
import net.selvanex.va.network.CrucibleFurnaceGUIButtonMessage;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar0Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar10Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar11Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar12Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar13Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar14Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar15Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar16Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar17Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar18Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar19Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar1Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar20Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar21Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar22Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar2Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar3Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar4Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar5Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar6Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar7Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar8Procedure;
import net.selvanex.va.procedures.CrucibleFurnaceProgressBar9Procedure;
import net.selvanex.va.procedures.Fuel0Procedure;
import net.selvanex.va.procedures.Fuel10Procedure;
import net.selvanex.va.procedures.Fuel11Procedure;
import net.selvanex.va.procedures.Fuel12Procedure;
import net.selvanex.va.procedures.Fuel13Procedure;
import net.selvanex.va.procedures.Fuel1Procedure;
import net.selvanex.va.procedures.Fuel2Procedure;
import net.selvanex.va.procedures.Fuel3Procedure;
import net.selvanex.va.procedures.Fuel4Procedure;
import net.selvanex.va.procedures.Fuel5Procedure;
import net.selvanex.va.procedures.Fuel6Procedure;
import net.selvanex.va.procedures.Fuel7Procedure;
import net.selvanex.va.procedures.Fuel8Procedure;
import net.selvanex.va.procedures.Fuel9Procedure;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucibleFurnaceGUIScreen extends AbstractContainerScreen<CrucibleFurnaceGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy, so entries put here
	 * are visible through CrucibleFurnaceGUIMenu.guistate and are shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CrucibleFurnaceGUIMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied once from the menu, and every overlay procedure and the
	 * button message receive exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_recipe_book_button;

	public CrucibleFurnaceGUIScreen(CrucibleFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once here, so later reassignment of the menu's fields is not seen by
		// this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size, so the
		// background image must be exactly 176x166 or it will be scaled or cropped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * It is built once and reused every frame, unlike the overlay textures in m_7286_, which are
	 * created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("selvanex_va:textures/screens/crucible_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls are drawn in this order so that m_280273_ ends up beneath the superclass
		// drawing and m_280072_, which takes the mouse position, is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white so the textures keep their own colours, and turns
		// on standard alpha blending so transparent pixels in the overlays let the panel beneath
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the 23 progress checks is evaluated independently every frame, and nothing here
		// limits how many pass. Any that pass are all drawn at the same 24x17 spot 85 right and
		// 36... 35 down from the origin, in order, so a higher-numbered image covers lower ones
		// where it is opaque. For example, with an origin of (100, 40) the bar covers (185, 75) to
		// (209, 92).
		if (CrucibleFurnaceProgressBar0Procedure.execute(world, x, y, z)) {
			// A new ResourceLocation is created for each passing check on every frame, rather than
			// being held in a static field like the background.
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar0.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar1.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar2.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar3.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar4.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar5.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar6.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar7.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar8.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar9.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar10.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar11.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar12.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar13.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar14.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar15.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar16.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar17.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar18.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar19.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar20.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar21Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar21.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		if (CrucibleFurnaceProgressBar22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar22.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		}
		// The 14 fuel checks follow the same pattern at a 14x14 spot 127 right and 36 down from
		// the origin. For example, with an origin of (100, 40) the icon covers (227, 76) to (241,
		// 90).
		if (Fuel0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel0.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel1.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel2.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel3.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel4.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel5.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel6.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel7.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel8.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel9.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel10.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel11.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel12.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (Fuel13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel13.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		// This is drawn unconditionally every frame at its own 16x16 spot, 36 right and 53 down
		// from the origin, after all the overlays.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/crucible_input.png"), this.f_97735_ + 36, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// This turns blending back off, so drawing done after this method is not affected by the
		// state enabled at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's container is closed through m_6915_ and true
		// is returned, so the superclass handler never runs for that key. Every other key goes to
		// the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions carry no f_97735_ or f_97736_ offset, unlike every draw in
		// m_7286_. Both labels pass the same colour value, and their text comes from translation
		// keys, so the shown strings are looked up in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.crucible_furnace_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.crucible_furnace_gui.label_crucible_furnace"), 49, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the button is built from the same origin used for the background
		// in m_7286_, so it stays fixed at the panel's corner at (8, 7).
		super.m_7856_();
		// The button is 20x18 at (8, 7) from the origin, with source 0,0. Its texture is declared
		// as 20x36, exactly two 18-pixel rows, and 18 is passed as the vertical offset between
		// them.
		this.imagebutton_recipe_book_button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 20, 18, 0, 0, 18, new ResourceLocation("selvanex_va:textures/screens/atlas/imagebutton_recipe_book_button.png"), 20, 36, e -> {
			// This sends button id 0 with this screen's coordinates to the server and then runs
			// the same handler on the client with the local player, so the action is handled on
			// both sides, with the packet going out first.
			SelvanexVaMod.PACKET_HANDLER.sendToServer(new CrucibleFurnaceGUIButtonMessage(0, x, y, z));
			CrucibleFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, so each run of m_7856_ replaces the previous
		// entry. Because the map is static, the most recently initialised screen's button is the
		// one kept.
		guistate.put("button:imagebutton_recipe_book_button", imagebutton_recipe_book_button);
		this.m_142416_(imagebutton_recipe_book_button);
	}
}
