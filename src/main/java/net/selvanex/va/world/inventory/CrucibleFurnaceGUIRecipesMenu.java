package net.selvanex.va.world.inventory;

import java.util.HashMap;

import net.selvanex.va.init.SelvanexVaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The recipes view of the crucible furnace: the same slots over the same furnace, its own type.
 */
public class CrucibleFurnaceGUIRecipesMenu extends CrucibleFurnaceGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrucibleFurnaceGUIRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelvanexVaModMenus.CRUCIBLE_FURNACE_GUI_RECIPES.get(), id, inv, extraData);
	}
}
