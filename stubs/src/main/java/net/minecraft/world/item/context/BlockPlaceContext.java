// Stand-in for Minecraft 1.20.1: context of placing a block
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	public Direction m_8125_() {
		return facing;
	}
}
