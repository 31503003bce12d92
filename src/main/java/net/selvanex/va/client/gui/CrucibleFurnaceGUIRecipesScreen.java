/*
 * Client screen for the crucible furnace recipes menu: it copies the level, the x, y, z
 * coordinates and the player from the menu, then on each frame paints a fixed 176 by 166
 * background plus whichever progress and fuel overlays their procedures approve. Which overlay
 * shows is decided entirely by the progress bar and Fuel procedure classes, each asked with the
 * same world and coordinates every frame. One image button is built in m_7856_; pressing it sends
 * button id 0 to the server and runs the same handler locally, and the button is also placed in
 * the menu's static guistate map.
 */
package net.selvanex.va.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selvanex.va.SelvanexVaMod;
import net.selvanex.va.network.CrucibleFurnaceGUIRecipesButtonMessage;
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
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucibleFurnaceGUIRecipesScreen extends AbstractContainerScreen<CrucibleFurnaceGUIRecipesMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; m_7856_ puts the button into it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = CrucibleFurnaceGUIRecipesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they go unchanged to every procedure call and
	 * to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_recipe_book_button;
	/**
	 * Reads world, coordinates and entity from the container up front, because the render and
	 * button code rely only on these final copies.
	 */
	public CrucibleFurnaceGUIRecipesScreen(CrucibleFurnaceGUIRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both region size and texture size, so the whole
		// background image is mapped onto exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused each frame, unlike the overlay locations in m_7286_, which are created
	 * anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("selvanex_va:textures/screens/crucible_furnace_gui_recipes.png");

	/**
	 * Calls m_280273_, then the super implementation, then m_280072_, all on the same guiGraphics;
	 * moving a call changes what ends up layered over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints in a fixed order: panel background, progress overlays, fuel overlays, the recipe book
	 * background, then the crucible input image, so each later image lies over the earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so transparent
		// pixels in the overlays let the background show through; blending is switched off again
		// at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each of the 23 progress checks, indices 0 to 22, is an independent if with no else, so
		// when several procedures return true their images stack at the same spot with the highest
		// index on top, and when none does no bar appears. All use offset 85, 35 from the panel
		// origin and a 24 by 17 size.
		if (CrucibleFurnaceProgressBar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar0.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar1.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar2.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar3.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar4.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar5.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar6.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar7.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar8.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar9.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar10.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar11.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar12.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar13.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar14.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar15.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar16.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar17.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar18.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar19.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar20.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar21.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		if (CrucibleFurnaceProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/progress_bar22.png"), this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);
		// Fuel overlays follow the same pattern with 14 procedures, 0 to 13, each a 14 by 14 image
		// at offset 127, 36.
		if (Fuel0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel0.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel1.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel2.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel3.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel4.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel5.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel6.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel7.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel8.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel9.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel10.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel11.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel12.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		if (Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/fuel13.png"), this.f_97735_ + 127, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		// The x offset of -120 equals the image's 120 pixel width, so this 120 by 143 image ends
		// exactly at the panel's left edge and lies wholly outside the 176 wide panel.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/recipe_book_background.png"), this.f_97735_ + -120, this.f_97736_ + 0, 0, 0, 120, 143, 120, 143);
		// Drawn on every frame with no condition, as a 16 by 16 image at 36, 53, after all
		// overlays.
		guiGraphics.m_280163_(new ResourceLocation("selvanex_va:textures/screens/crucible_input.png"), this.f_97735_ + 36, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// Undoes the enableBlend above so rendering after this method does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key 256 so the super handler never receives it; every other key, with its
	 * scan code and modifiers, goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Invokes m_6915_ on f_91074_, reached through f_96541_, instead of passing the key on
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * These label coordinates are used as given, with no f_97735_ or f_97736_ added, unlike every
	 * image in m_7286_. Both labels pass key-like strings to Component.m_237115_ and share the
	 * same colour value and the final false flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.crucible_furnace_gui_recipes.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.selvanex_va.crucible_furnace_gui_recipes.label_crucible_furnace"), 49, 6, -12829636, false);
	}

	/**
	 * Calls super first, then builds the button at offset 8, 7 from whatever f_97735_ and
	 * f_97736_hold at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 36 atlas holds two 20 by 18 frames stacked vertically; the 18 is the vertical
		// step from the first frame to the second.
		imagebutton_recipe_book_button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 20, 18, 0, 0, 18, new ResourceLocation("selvanex_va:textures/screens/atlas/imagebutton_recipe_book_button.png"), 20, 36, e -> {
			// Button id 0 and the coordinates go to the server in a packet, and the same handler
			// then runs here on the client with identical arguments; a further button would need
			// its own id in both calls.
			SelvanexVaMod.PACKET_HANDLER.sendToServer(new CrucibleFurnaceGUIRecipesButtonMessage(0, x, y, z));
			CrucibleFurnaceGUIRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a later call replaces the earlier button in the shared map rather
		// than adding a second entry.
		guistate.put("button:imagebutton_recipe_book_button", imagebutton_recipe_book_button);
		this.m_142416_(imagebutton_recipe_book_button);
	}
}
