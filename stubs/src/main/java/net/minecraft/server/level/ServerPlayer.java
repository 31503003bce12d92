// Stand-in for Minecraft 1.20.1: the server's player, opening and closing menus as the game does
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import standin.Client;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, null);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is not checked here; Minecraft's openMenu returns an empty OptionalInt then.
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		f_36096_ = menu;
		Client.opened(this, menu, provider.m_5446_(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Client.closed();
	}
}
