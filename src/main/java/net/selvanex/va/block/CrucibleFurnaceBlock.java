/*
 * Furnace block facing a horizontal direction that owns a CrucibleFurnaceBlockEntity. Placement
 * sets FACING, and a server-side click opens CrucibleFurnaceGUIMenu with the position as extra
 * data. A ticker that skips the client side drives serverTick, and contents drop only when the
 * block becomes neither furnace form. CrucibleFurnaceLitBlock reuses all of this through the
 * protected constructor.
 */
package net.selvanex.va.block;

import io.netty.buffer.Unpooled;

import net.selvanex.va.block.entity.CrucibleFurnaceBlockEntity;
import net.selvanex.va.init.SelvanexVaModBlocks;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrucibleFurnaceBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object defined on HorizontalDirectionalBlock instead of creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrucibleFurnaceBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Lets CrucibleFurnaceLitBlock pass its own properties while keeping the same state setup; the
	 * public constructor feeds it the unlit properties.
	 */
	protected CrucibleFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Default state faces NORTH; FACING can be set here only because the override below adds
		// it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a Direction taken from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. Since only a ServerPlayer opens the screen, the client
		// side still reaches the SUCCESS below without opening anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crucible Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just pos, matching the pos
					// openScreen sends for the client copy, so both menus read the same layout.
					return new CrucibleFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrucibleFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// When level.m_5776_() is true, no ticker is returned. Otherwise each tick calls
		// serverTick, and the cast relies on m_142194_ having created the entity at this block.
		return level.m_5776_() ? null : (lvl, pos, st, be) -> CrucibleFurnaceBlockEntity.serverTick(lvl, pos, st, (CrucibleFurnaceBlockEntity) be);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The furnace and its lit form swap into each other while it works; only a real removal
		// drops the contents.
		if (!newState.m_60713_(SelvanexVaModBlocks.CRUCIBLE_FURNACE.get()) && !newState.m_60713_(SelvanexVaModBlocks.CRUCIBLE_FURNACE_LIT.get())) {
			// Contents drop only if the entity here really is the furnace entity; anything else at
			// pos is left as is.
			if (world.m_7702_(pos) instanceof CrucibleFurnaceBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Also skipped on a swap between the two furnace forms, so the parent's removal
			// handling runs only on a real removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
