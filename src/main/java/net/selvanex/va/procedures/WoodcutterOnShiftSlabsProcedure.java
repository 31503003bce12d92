/*
 * Plays the stonecutter take-result sound and then reads slot 2 of the player's open menu, which
 * is reached through f_36096_ as a Supplier yielding a Map of slots. It matches that slot's item
 * against twelve block items and chooses a mapped block for slab_loot. If a match was found, it
 * calls m_6201_(1) on slot 2 and m_38946_ on the menu once. A loop of up to 64 passes then repeats
 * that pair of calls and gives the player a stack built from slab_loot, until slot 2's item equals
 * f_50016_'s item.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodcutterOnShiftSlabsProcedure {
	/**
	 * A null entity returns before any sound plays. A world that is not a Level gets no sound, but
	 * the conversion below still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays as it is when none of the twelve branches match. The guard further down
		// compares its item with f_50016_'s item to decide whether any conversion happens.
		ItemStack slab_loot = ItemStack.f_41583_;
		if (world instanceof Level _level) {
			// m_5776_ picks the sound call: when it is false, m_5594_ is used at the block
			// position with a null first argument, otherwise m_7785_ is used at the raw
			// coordinates with a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5F,
						1, false);
			}
		}
		// Slot 2 is read only when the entity is a Player whose f_36096_ is a Supplier returning a
		// Map. The boxed key 2 fetches a value that is cast to Slot, and its stack comes from
		// m_7993_. Any other entity falls back to f_41583_. Items are compared with ==, so the
		// slot's item must be the same object that the block's m_5456_ returns.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50705_.m_5456_()) {
			// Example: slot 2 holding f_50705_'s item makes slab_loot a new stack of f_50398_.
			// Each later else-if re-reads slot 2 the same way, and the first match ends the chain.
			slab_loot = new ItemStack(Blocks.f_50398_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50741_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50399_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50742_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50400_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50743_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50401_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50744_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50402_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50745_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50403_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_220865_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_220851_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_271304_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_271301_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_244477_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_244004_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_244489_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_244230_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50655_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50657_);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50656_.m_5456_()) {
			slab_loot = new ItemStack(Blocks.f_50658_);
		}
		// The loot is built from twelve fixed pairs, so any input outside them leaves slab_loot
		// unchanged and skips everything below, including the slot calls.
		if (!(slab_loot.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// This first call on slot 2 happens once, before the loop, with nothing given to the
			// player in this step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// convert the remaining items of slot 2 one at a time, up to 64
			for (int index0 = 0; index0 < 64; index0++) {
				if (!((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						// A stack from m_41777_ is given rather than slab_loot itself, with
						// m_41764_(2) applied before handing it over.
						ItemStack _setstack = slab_loot.m_41777_();
						_setstack.m_41764_(2);
						// Forge's giveItemToPlayer puts the stack into the player's inventory and
						// drops whatever does not fit near the player, so a full inventory does
						// not lose the output.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
