/*
 * For a Player whose f_36096_ is a Supplier yielding a Map, calls m_6201_(1) on the Slots under
 * keys 0, 1 and 2 in that order, calling m_38946_ after each. BlockTakenOnShiftProcedure opens
 * with the same three steps.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BlockTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the full pattern match, so null and non-player entities change
		// nothing, and a matching map must hold a Slot under each of the three keys.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
