// Stand-in host: the client side: the open menu's client copy and screen, entity renderers and model layers
package standin;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Client {
	public static final int WIDTH = 427, HEIGHT = 240;
	public static AbstractContainerMenu menu;
	public static Screen screen;
	public static final Map<String, LayerDefinition> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	// Called by the server player when it opens a menu: the client builds its own menu from the menu type with the same extra data.
	public static void opened(ServerPlayer player, AbstractContainerMenu serverMenu, Component title, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buf = null;
		if (extraData != null) {
			buf = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buf);
		}
		MenuType<?> type = serverMenu.m_6772_();
		menu = type.create(serverMenu.f_38840_, player.m_150109_(), buf);
		serverMenu.remote = menu;
		serverMenu.m_38946_();
		screen = MenuScreens.create(type, menu, player.m_150109_(), title);
		if (screen != null)
			screen.m_6575_(Minecraft.m_91087_(), WIDTH, HEIGHT);
	}

	public static void closed() {
		menu = null;
		screen = null;
	}

	// Renders the open screen with the mouse at 0,0 and returns what it drew.
	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).create(new EntityRendererProvider.Context());
	}
}
