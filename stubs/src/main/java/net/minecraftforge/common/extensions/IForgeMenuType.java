// Stand-in for Forge 47: menu types whose client menu is built with the server's extra data
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory, FeatureFlags.f_244332_);
	}

	MenuType.MenuSupplier<T> factory();

	default T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (factory() instanceof IContainerFactory<T> f)
			return f.create(windowId, playerInv, extraData);
		return factory().create(windowId, playerInv);
	}
}
