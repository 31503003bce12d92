/*
 * Cancels the normal right-click on Blocks.f_50622_ and hands a ServerPlayer a SimpleMenuProvider
 * that builds FletchingTableGUIMenu. The outer class hooks common setup on the mod bus, while the
 * nested class handles block interaction on the default Forge bus; the two share no state.
 */
package net.selvanex.va;

import net.selvanex.va.world.inventory.FletchingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FletchingTableFix {
	/**
	 * Registered on the mod bus through the class annotation, so it runs during common setup
	 * rather than in gameplay.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new FletchingTableFix();
	}

	/**
	 * With no bus argument, this annotation registers the static handlers below on the Forge event
	 * bus, where block interaction events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class FletchingTableFixForgeBusEvents {
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			// Replace the vanilla fletching table interaction with the custom menu
			if (event.getLevel().m_8055_(event.getPos()).m_60734_() == Blocks.f_50622_) {
				// The block at the clicked position is compared by reference with the shared
				// Blocks instance; setting the result before cancelling makes the cancelled event
				// report SUCCESS.
				event.setCancellationResult(InteractionResult.SUCCESS);
				event.setCanceled(true);
				// Cancelling happens for any player entity, but only a ServerPlayer is handed the
				// provider.
				if (event.getEntity() instanceof ServerPlayer _player) {
					// The lambda runs only when a menu is requested, passing the container id and
					// inventory through with null as the third argument.
					_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new FletchingTableGUIMenu(id,
							inventory, null), Component.m_237113_("")));
				}
			}
		}

		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
