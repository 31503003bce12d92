/*
 * Declares the mod's five container menu types in one deferred register, each built from its menu
 * class's constructor through IForgeMenuType. The RegistryObject fields resolve only after
 * REGISTRY is attached to the mod bus and registration has run. SelvanexVaModScreens reads these
 * fields to bind each type to its client screen, so adding a menu here also means adding its
 * screen binding there.
 */
package net.selvanex.va.init;

import net.selvanex.va.world.inventory.CrucibleFurnaceGUIMenu;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIRecipesMenu;
import net.selvanex.va.world.inventory.FletchingTableGUIMenu;
import net.selvanex.va.world.inventory.GardenTableGUIMenu;
import net.selvanex.va.world.inventory.WoodcutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvanexVaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selvanex_va");

	/**
	 * IForgeMenuType.create lets the client constructor read extra data the server writes when
	 * opening the menu. Registry names become ids such as selvanex_va:crucible_furnace_gui, and
	 * client and server must agree on them.
	 */
	public static final RegistryObject<MenuType<CrucibleFurnaceGUIMenu>> CRUCIBLE_FURNACE_GUI = REGISTRY.register("crucible_furnace_gui", () -> IForgeMenuType.create(CrucibleFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CrucibleFurnaceGUIRecipesMenu>> CRUCIBLE_FURNACE_GUI_RECIPES = REGISTRY.register("crucible_furnace_gui_recipes", () -> IForgeMenuType.create(CrucibleFurnaceGUIRecipesMenu::new));
	/**
	 * Calling get() on these fields before the menu type registry is filled fails, which is why
	 * screen binding waits for client setup, after registration.
	 */
	public static final RegistryObject<MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IForgeMenuType.create(FletchingTableGUIMenu::new));
	public static final RegistryObject<MenuType<WoodcutterGUIMenu>> WOODCUTTER_GUI = REGISTRY.register("woodcutter_gui", () -> IForgeMenuType.create(WoodcutterGUIMenu::new));
	public static final RegistryObject<MenuType<GardenTableGUIMenu>> GARDEN_TABLE_GUI = REGISTRY.register("garden_table_gui", () -> IForgeMenuType.create(GardenTableGUIMenu::new));
}
