// Stand-in for Minecraft 1.20.1: a menu of slots with clicks, quick move and syncing to its client copy
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
		// Copies each changed slot into the remote menu, where Minecraft sends packets to the
		// client.
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack here = f_38839_.get(i).m_7993_();
			Slot there = remote.f_38839_.get(i);
			if (!ItemStack.m_150942_(here, there.m_7993_()) || here.m_41613_() != there.m_7993_().m_41613_())
				there.m_5852_(here.m_41777_());
		}
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_6877_(Player player) {
		// Always returned to the inventory; Minecraft drops it when the player is dead or
		// disconnected.
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	// a click as the server handles it: the click, then m_38946_
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Negative ids are ignored; Minecraft drops the carried stack for a click outside the
		// window.
		if (slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			m_38946_();
			return;
		}
		// Every other click type is handled as a pickup here; Minecraft also handles swap, clone,
		// throw, drag and pickup-all.
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				slot.m_5852_(carried.m_41620_(n));
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				ItemStack taken = slot.m_6201_(button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2);
				m_142503_(taken);
				slot.m_142406_(player, taken);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried)) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - here.m_41613_());
					carried.m_41774_(n);
					here.m_41769_(n);
					slot.m_5852_(here);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					m_142503_(here);
				}
			} else if (ItemStack.m_150942_(here, carried) && here.m_41613_() <= carried.m_41741_() - carried.m_41613_()) {
				ItemStack taken = slot.m_6201_(here.m_41613_());
				carried.m_41769_(taken.m_41613_());
				slot.m_142406_(player, taken);
			}
		}
		slot.m_6654_();
		m_38946_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41741_() > 1) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int total = here.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(here);
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
