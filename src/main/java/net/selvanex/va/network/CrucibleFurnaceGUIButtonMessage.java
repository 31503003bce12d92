/*
 * Carries a button press from the crucible furnace screen to the server as a button id and a block
 * position. buffer writes four ints, and the buffer constructor reads them back in the same order,
 * so the two must change together. handler runs on the network thread and hands handleButtonAction
 * to the main thread through enqueueWork. It then marks the packet handled. On the server, button
 * 0 opens the recipes menu for the same position. registerMessage adds this message to the mod's
 * channel during common setup.
 */
package net.selvanex.va.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.selvanex.va.SelvanexVaMod;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrucibleFurnaceGUIButtonMessage {
	/**
	 * The wire format is set by the order of the read and write calls, not by this field order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side: it must read the ints in exactly the order buffer writes them.
	 */
	public CrucibleFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrucibleFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrucibleFurnaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrucibleFurnaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task runs later on the main thread, where touching the level and opening
		// menus is allowed.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the recipe-book button: it opens the other view of the same furnace. Only
		// the server opens menus.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The server menu gets the position in a fresh buffer, which matches the extra data
			// openScreen sends to the client so both sides build the menu the same way.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as is and not translated.
					return Component.m_237113_("CrucibleFurnaceGUIRecipes");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server-side menu; the client builds its own from the position
					// openScreen sends.
					return new CrucibleFurnaceGUIRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup on the mod event bus, through the class-level subscriber
		// annotation; the arguments are encoder, decoder and handler.
		SelvanexVaMod.addNetworkMessage(CrucibleFurnaceGUIButtonMessage.class, CrucibleFurnaceGUIButtonMessage::buffer, CrucibleFurnaceGUIButtonMessage::new, CrucibleFurnaceGUIButtonMessage::handler);
	}
}
