/*
 * Calls m_6201_(1) on slots 0, 1 and 2 of a player's current menu, in that order, with m_38946_
 * called on the menu after each. Nothing happens for a null entity, a non-player, or a menu that
 * is not a Supplier of a Map.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ArrowTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block rechecks the player and menu pattern on its own, so each slot is handled only
		// when the menu passes that check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// m_38946_ runs after every single slot change rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(1);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(1);
			_player2.f_36096_.m_38946_();
		}
	}
}
