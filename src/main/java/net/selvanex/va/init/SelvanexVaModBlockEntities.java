package net.selvanex.va.init;

import net.selvanex.va.block.entity.CrucibleFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvanexVaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "selvanex_va");
	// One type for both furnace blocks, so the lit block keeps the same kind of block entity.
	public static final RegistryObject<BlockEntityType<CrucibleFurnaceBlockEntity>> CRUCIBLE_FURNACE = REGISTRY.register("crucible_furnace",
			() -> BlockEntityType.Builder.m_155273_(CrucibleFurnaceBlockEntity::new, SelvanexVaModBlocks.CRUCIBLE_FURNACE.get(), SelvanexVaModBlocks.CRUCIBLE_FURNACE_LIT.get()).m_58966_(null));
}
