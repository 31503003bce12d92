/*
 * Entry point Forge builds for the mod id given in @Mod. The constructor hands the mod event bus
 * to every content registry. The static members hold the mod's single network channel and a helper
 * that numbers its messages.
 */
package net.selvanex.va;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.selvanex.va.init.SelvanexVaModAttributes;
import net.selvanex.va.init.SelvanexVaModBlockEntities;
import net.selvanex.va.init.SelvanexVaModBlocks;
import net.selvanex.va.init.SelvanexVaModEntities;
import net.selvanex.va.init.SelvanexVaModItems;
import net.selvanex.va.init.SelvanexVaModMenus;
import net.selvanex.va.init.SelvanexVaModPotions;
import net.selvanex.va.init.SelvanexVaModTabs;
import net.selvanex.va.init.SelvanexVaModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("selvanex_va")
public class SelvanexVaMod {
	public static final String MODID = "selvanex_va";

	public SelvanexVaMod() {
		// Fetched once and shared, so all ten registry objects below attach to the same mod event
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelvanexVaModBlocks.REGISTRY.register(bus);
		SelvanexVaModBlockEntities.REGISTRY.register(bus);
		SelvanexVaModItems.REGISTRY.register(bus);
		SelvanexVaModEntities.REGISTRY.register(bus);
		SelvanexVaModAttributes.REGISTRY.register(bus);
		SelvanexVaModTabs.REGISTRY.register(bus);
		SelvanexVaModPotions.REGISTRY.register(bus);
		SelvanexVaModMenus.REGISTRY.register(bus);
		SelvanexVaModVillagerProfessions.POI_TYPES.register(bus);
		SelvanexVaModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named selvanex_va:selvanex_va. The version supplier and both acceptance checks use the same
	 * string, so a peer reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and only then increments it, so messages get 0, 1, 2 in
	 * call order. Both sides must make the same calls in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
