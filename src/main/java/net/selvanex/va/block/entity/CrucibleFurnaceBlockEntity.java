/*
 * Runs a two-ingredient alloy furnace. Each server tick, serverTick burns fuel from slot 3 and
 * advances cookingProgress while getAlloy finds a result for slots 0 and 1 and canMake sees a
 * crucible and room in slot 4; it then moves one result into the output. litTime, litDuration and
 * cookingProgress are the state shared by the tick, the save and load methods and the stage
 * getters read by screens. When the lit state flips, the tick swaps the block between its lit and
 * unlit forms, copying FACING. The Container methods give other code direct access to the five
 * stacks.
 */
package net.selvanex.va.block.entity;

import net.selvanex.va.block.CrucibleFurnaceBlock;
import net.selvanex.va.init.SelvanexVaModBlockEntities;
import net.selvanex.va.init.SelvanexVaModBlocks;
import net.selvanex.va.init.SelvanexVaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slots: 0 and 1 the alloy ingredients, 2 the crucible, 3 the fuel, 4 the output.
 */
public class CrucibleFurnaceBlockEntity extends BlockEntity implements Container {
	/**
	 * Ticks of burning needed for one alloy; also the divisor in getProgressStage.
	 */
	public static final int COOK_TIME = 200;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(5, ItemStack.f_41583_);
	/**
	 * Ticks of burn left from the current fuel item, counted down at the start of each tick.
	 */
	private int litTime;
	/**
	 * Full burn time of the last fuel taken, kept so getFuelStage can scale litTime against it; 0
	 * until fuel is first taken.
	 */
	private int litDuration;
	private int cookingProgress;

	public CrucibleFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(SelvanexVaModBlockEntities.CRUCIBLE_FURNACE.get(), pos, state);
	}

	// 0 to 22, as a vanilla furnace's arrow follows its cooking progress.
	public int getProgressStage() {
		// Integer division floors: progress 100 gives 100*23/200 = 11, and the highest value that
		// persists, 199, gives 22, since progress resets on reaching 200.
		return this.cookingProgress * 23 / COOK_TIME;
	}

	// 0 to 13, as a vanilla furnace's flame follows the burn time left of the fuel item.
	public int getFuelStage() {
		// The zero check avoids dividing by zero before any fuel has burned; litTime 800 of
		// litDuration 1600 gives 800*13/1600 = 6.
		return this.litDuration == 0 ? 0 : this.litTime * 13 / this.litDuration;
	}

	/**
	 * Each pair matches in either order and only by item: stack sizes are ignored, and any other
	 * pair, including an empty slot, gives the empty stack. A new result stack is made on each
	 * match.
	 */
	public static ItemStack getAlloy(ItemStack a, ItemStack b) {
		Item first = a.m_41720_();
		Item second = b.m_41720_();
		if (first == Items.f_151052_ && second == SelvanexVaModItems.TIN_INGOT.get() || first == SelvanexVaModItems.TIN_INGOT.get() && second == Items.f_151052_)
			return new ItemStack(SelvanexVaModItems.BRONZE_INGOT.get());
		if (first == Items.f_42416_ && second == Items.f_42413_ || first == Items.f_42413_ && second == Items.f_42416_)
			return new ItemStack(SelvanexVaModItems.STEEL_INGOT.get());
		return ItemStack.f_41583_;
	}

	/**
	 * True when there is a result, slot 2 holds the CRUCIBLE item, and slot 4 is empty or holds
	 * the same item with room: 63 plus 1 against a limit of 64 passes, 64 plus 1 fails. Only items
	 * are compared, not tags.
	 */
	private boolean canMake(ItemStack result) {
		if (result.m_41619_() || this.items.get(2).m_41720_() != SelvanexVaModItems.CRUCIBLE.get())
			return false;
		ItemStack output = this.items.get(4);
		return output.m_41619_() || output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_();
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, CrucibleFurnaceBlockEntity be) {
		// Snapshots taken before anything changes, used at the end to decide saving, syncing and
		// the block swap.
		boolean wasLit = be.litTime > 0;
		int progress = be.cookingProgress;
		if (be.litTime > 0)
			be.litTime--;
		ItemStack result = getAlloy(be.items.get(0), be.items.get(1));
		boolean canMake = be.canMake(result);
		ItemStack fuel = be.items.get(3);
		// Fuel is only taken once the last burn has run out and a result can be made, so none
		// burns while idle; an item with burn time 0 leaves litTime at 0 and is not consumed.
		if (be.litTime == 0 && canMake && !fuel.m_41619_()) {
			be.litTime = ForgeHooks.getBurnTime(fuel, null);
			be.litDuration = be.litTime;
			if (be.litTime > 0) {
				// This one fuel item is replaced in slot 3 by a different item rather than shrunk.
				if (fuel.m_41720_() == Items.f_42448_)
					be.items.set(3, new ItemStack(Items.f_42446_));
				else
					fuel.m_41774_(1);
			}
		}
		if (be.litTime > 0 && canMake) {
			be.cookingProgress++;
			// Reaching COOK_TIME makes one alloy: progress goes back to 0, the result goes into or
			// onto slot 4, and one item leaves each ingredient slot.
			if (be.cookingProgress == COOK_TIME) {
				be.cookingProgress = 0;
				ItemStack output = be.items.get(4);
				if (output.m_41619_())
					be.items.set(4, result);
				else
					output.m_41769_(result.m_41613_());
				be.items.get(0).m_41774_(1);
				be.items.get(1).m_41774_(1);
				// The crucible wears by one use and breaks when its durability is used up.
				ItemStack crucible = be.items.get(2);
				crucible.m_41721_(crucible.m_41773_() + 1);
				if (crucible.m_41773_() >= crucible.m_41720_().m_41462_())
					crucible.m_41774_(1);
			}
		} else if (be.cookingProgress > 0) {
			// Lit but with no result possible, progress drops straight to 0; unlit, it cools by 2
			// a tick, so 5 goes to 3, then 1, then 0.
			be.cookingProgress = be.litTime > 0 ? 0 : Math.max(be.cookingProgress - 2, 0);
		}
		// A furnace that is out and cold has nothing new to save or send.
		if (wasLit || be.litTime > 0 || be.cookingProgress != progress) {
			be.m_6596_();
			// The screens read the stages from the client's copy of this block entity.
			level.m_7260_(pos, state, state, 3);
		}
		// The block is swapped only when the lit state changes, not on every tick.
		if (wasLit != be.litTime > 0) {
			Block block = (be.litTime > 0 ? SelvanexVaModBlocks.CRUCIBLE_FURNACE_LIT : SelvanexVaModBlocks.CRUCIBLE_FURNACE).get();
			// The block entity stays through the swap, as CrucibleFurnaceBlock.m_6810_ keeps it.
			level.m_7731_(pos, block.m_49966_().m_61124_(CrucibleFurnaceBlock.FACING, state.m_61143_(CrucibleFurnaceBlock.FACING)), 3);
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, this.items);
		this.litTime = tag.m_128451_("BurnTime");
		this.litDuration = tag.m_128451_("BurnTimeTotal");
		this.cookingProgress = tag.m_128451_("CookTime");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.items);
		tag.m_128405_("BurnTime", this.litTime);
		tag.m_128405_("BurnTimeTotal", this.litDuration);
		tag.m_128405_("CookTime", this.cookingProgress);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Always 5, the size fixed when items was created.
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : this.items)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Returns the stack held in the list itself, so changing it changes the slot.
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Takes up to count from the slot's stack through m_41620_, then calls m_6596_.
		ItemStack stack = this.items.get(slot).m_41620_(count);
		this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Hands over the slot's stack and leaves the slot empty.
		ItemStack stack = this.items.get(slot);
		this.items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}
}
