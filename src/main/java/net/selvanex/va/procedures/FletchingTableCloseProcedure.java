/*
 * For a Player whose f_36096_ is a Supplier yielding a Map, passes ItemStack.f_41583_ to m_5852_
 * on the Slot under key 3 and then calls m_38946_.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FletchingTableCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 to 2 are not touched here. The map must hold a Slot under key 3, and null or
		// non-player entities change nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
