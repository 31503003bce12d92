// Stand-in for Forge 47: fuel burn times, for the few vanilla fuels the stand-in knows
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		Item item = stack.m_41720_();
		if (item == Items.f_42448_)
			return 20000;
		if (item == Items.f_42413_)
			return 1600;
		if (item == Blocks.f_50705_.m_5456_())
			return 300;
		if (item == Items.f_42398_)
			return 100;
		return 0;
	}
}
