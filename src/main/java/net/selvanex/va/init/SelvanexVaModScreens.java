/*
 * Binds each menu type from SelvanexVaModMenus to the screen class the client opens for it, during
 * client setup only. The bindings are queued with enqueueWork because setup events run in parallel
 * across mods. The queued task runs later on the main thread, where the shared screen table can be
 * changed without racing other mods.
 */
package net.selvanex.va.init;

import net.selvanex.va.client.gui.CrucibleFurnaceGUIRecipesScreen;
import net.selvanex.va.client.gui.CrucibleFurnaceGUIScreen;
import net.selvanex.va.client.gui.FletchingTableGUIScreen;
import net.selvanex.va.client.gui.GardenTableGUIScreen;
import net.selvanex.va.client.gui.WoodcutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvanexVaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Every menu type from SelvanexVaModMenus needs a screen bound here, or the client has
			// nothing to show when that menu opens.
			MenuScreens.m_96206_(SelvanexVaModMenus.CRUCIBLE_FURNACE_GUI.get(), CrucibleFurnaceGUIScreen::new);
			MenuScreens.m_96206_(SelvanexVaModMenus.CRUCIBLE_FURNACE_GUI_RECIPES.get(), CrucibleFurnaceGUIRecipesScreen::new);
			MenuScreens.m_96206_(SelvanexVaModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGUIScreen::new);
			MenuScreens.m_96206_(SelvanexVaModMenus.WOODCUTTER_GUI.get(), WoodcutterGUIScreen::new);
			// Five menu types are declared, and all five are bound here with one screen
			// constructor each.
			MenuScreens.m_96206_(SelvanexVaModMenus.GARDEN_TABLE_GUI.get(), GardenTableGUIScreen::new);
		});
	}
}
