/*
 * Registers every block of the selvanex_va namespace, tying each id string to a block class
 * through one Forge deferred register. Nothing is built when this class loads. Each field takes a
 * handle from REGISTRY and queues a supplier lambda. The blocks are built only when the block
 * registry event fires after REGISTRY has been attached to the mod event bus. Other code reaches a
 * block through its handle's get(), which works only after that event. REGISTRY is the one shared
 * state: every field adds to it during static initialisation, in declaration order.
 */
package net.selvanex.va.init;

import net.selvanex.va.block.AndesitePillarBlock;
import net.selvanex.va.block.BronzeBlockBlock;
import net.selvanex.va.block.ChiseledPolishedDioriteBlock;
import net.selvanex.va.block.ChiseledPolishedGraniteBlock;
import net.selvanex.va.block.ChiseledRedNetherBricksBlock;
import net.selvanex.va.block.ChiseledSoulSandstoneBlock;
import net.selvanex.va.block.CrackedBrickSlabBlock;
import net.selvanex.va.block.CrackedBrickStairsBlock;
import net.selvanex.va.block.CrackedBrickWallBlock;
import net.selvanex.va.block.CrackedBricksBlock;
import net.selvanex.va.block.CrackedEndStoneBrickSlabBlock;
import net.selvanex.va.block.CrackedEndStoneBrickStairsBlock;
import net.selvanex.va.block.CrackedEndStoneBrickWallBlock;
import net.selvanex.va.block.CrackedEndStoneBricksBlock;
import net.selvanex.va.block.CrackedNetherBrickSlabBlock;
import net.selvanex.va.block.CrackedNetherBrickStairsBlock;
import net.selvanex.va.block.CrackedNetherBrickWallBlock;
import net.selvanex.va.block.CrackedPolishedAndesiteBrickSlabBlock;
import net.selvanex.va.block.CrackedPolishedAndesiteBrickStairsBlock;
import net.selvanex.va.block.CrackedPolishedAndesiteBrickWallBlock;
import net.selvanex.va.block.CrackedPolishedAndesiteBricksBlock;
import net.selvanex.va.block.CrackedPolishedDioriteBrickSlabBlock;
import net.selvanex.va.block.CrackedPolishedDioriteBrickStairsBlock;
import net.selvanex.va.block.CrackedPolishedDioriteBrickWallBlock;
import net.selvanex.va.block.CrackedPolishedDioriteBricksBlock;
import net.selvanex.va.block.CrackedPolishedGraniteBrickSlabBlock;
import net.selvanex.va.block.CrackedPolishedGraniteBrickStairsBlock;
import net.selvanex.va.block.CrackedPolishedGraniteBrickWallBlock;
import net.selvanex.va.block.CrackedPolishedGraniteBricksBlock;
import net.selvanex.va.block.CrackedRedNetherBrickSlabBlock;
import net.selvanex.va.block.CrackedRedNetherBrickStairsBlock;
import net.selvanex.va.block.CrackedRedNetherBrickWallBlock;
import net.selvanex.va.block.CrackedRedNetherBricksBlock;
import net.selvanex.va.block.CrackedStoneBrickSlabBlock;
import net.selvanex.va.block.CrackedStoneBrickStairsBlock;
import net.selvanex.va.block.CrackedStoneBrickWallBlock;
import net.selvanex.va.block.CrucibleFurnaceBlock;
import net.selvanex.va.block.CrucibleFurnaceLitBlock;
import net.selvanex.va.block.CutRedSandstoneStairsBlock;
import net.selvanex.va.block.CutRedSandstoneWallBlock;
import net.selvanex.va.block.CutSandstoneStairsBlock;
import net.selvanex.va.block.CutSandstoneWallBlock;
import net.selvanex.va.block.CutSoulSandstoneBlock;
import net.selvanex.va.block.CutSoulSandstoneSlabBlock;
import net.selvanex.va.block.CutSoulSandstoneStairsBlock;
import net.selvanex.va.block.CutSoulSandstoneWallBlock;
import net.selvanex.va.block.DarkPrismarineWallBlock;
import net.selvanex.va.block.DeepslateSlabBlock;
import net.selvanex.va.block.DeepslateStairsBlock;
import net.selvanex.va.block.DeepslateTinOreBlock;
import net.selvanex.va.block.DeepslateWallBlock;
import net.selvanex.va.block.EndStoneBrickPillarBlock;
import net.selvanex.va.block.EndStoneSlabBlock;
import net.selvanex.va.block.EndStoneStairsBlock;
import net.selvanex.va.block.EndStoneWallBlock;
import net.selvanex.va.block.ExposedBronzeBlock;
import net.selvanex.va.block.GardenTableBlock;
import net.selvanex.va.block.MossyBrickSlabBlock;
import net.selvanex.va.block.MossyBrickStairsBlock;
import net.selvanex.va.block.MossyBrickWallBlock;
import net.selvanex.va.block.MossyBricksBlock;
import net.selvanex.va.block.MossyPolishedAndesiteBrickSlabBlock;
import net.selvanex.va.block.MossyPolishedAndesiteBrickStairsBlock;
import net.selvanex.va.block.MossyPolishedAndesiteBrickWallBlock;
import net.selvanex.va.block.MossyPolishedAndesiteBricksBlock;
import net.selvanex.va.block.MossyPolishedDioriteBrickSlabBlock;
import net.selvanex.va.block.MossyPolishedDioriteBrickStairsBlock;
import net.selvanex.va.block.MossyPolishedDioriteBrickWallBlock;
import net.selvanex.va.block.MossyPolishedDioriteBricksBlock;
import net.selvanex.va.block.MossyPolishedGraniteBrickSlabBlock;
import net.selvanex.va.block.MossyPolishedGraniteBrickStairsBlock;
import net.selvanex.va.block.MossyPolishedGraniteBrickWallBlock;
import net.selvanex.va.block.MossyPolishedGraniteBricksBlock;
import net.selvanex.va.block.OxidizedBronzeBlock;
import net.selvanex.va.block.PackedMudSlabBlock;
import net.selvanex.va.block.PackedMudStairsBlock;
import net.selvanex.va.block.PackedMudWallBlock;
import net.selvanex.va.block.PolishedAndesiteBrickSlabBlock;
import net.selvanex.va.block.PolishedAndesiteBrickStairsBlock;
import net.selvanex.va.block.PolishedAndesiteBrickWallBlock;
import net.selvanex.va.block.PolishedAndesiteBricksBlock;
import net.selvanex.va.block.PolishedAndesiteButtonBlock;
import net.selvanex.va.block.PolishedAndesitePressurePlateBlock;
import net.selvanex.va.block.PolishedAndesiteWallBlock;
import net.selvanex.va.block.PolishedDioriteBrickSlabBlock;
import net.selvanex.va.block.PolishedDioriteBrickStairsBlock;
import net.selvanex.va.block.PolishedDioriteBrickWallBlock;
import net.selvanex.va.block.PolishedDioriteBricksBlock;
import net.selvanex.va.block.PolishedDioriteButtonBlock;
import net.selvanex.va.block.PolishedDioritePressurePlateBlock;
import net.selvanex.va.block.PolishedDioriteWallBlock;
import net.selvanex.va.block.PolishedGraniteBrickSlabBlock;
import net.selvanex.va.block.PolishedGraniteBrickStairsBlock;
import net.selvanex.va.block.PolishedGraniteBrickWallBlock;
import net.selvanex.va.block.PolishedGraniteBricksBlock;
import net.selvanex.va.block.PolishedGraniteButtonBlock;
import net.selvanex.va.block.PolishedGranitePressurePlateBlock;
import net.selvanex.va.block.PolishedGraniteWallBlock;
import net.selvanex.va.block.PrismarineBricksWallBlock;
import net.selvanex.va.block.PurpurWallBlock;
import net.selvanex.va.block.QuartzBrickSlabBlock;
import net.selvanex.va.block.QuartzBrickStairsBlock;
import net.selvanex.va.block.QuartzBrickWallBlock;
import net.selvanex.va.block.QuartzWallBlock;
import net.selvanex.va.block.RawTinBlockBlock;
import net.selvanex.va.block.RedNetherBrickFenceBlock;
import net.selvanex.va.block.SmoothBasaltSlabBlock;
import net.selvanex.va.block.SmoothBasaltStairsBlock;
import net.selvanex.va.block.SmoothBasaltWallBlock;
import net.selvanex.va.block.SmoothQuartzWallBlock;
import net.selvanex.va.block.SmoothRedSandstoneWallBlock;
import net.selvanex.va.block.SmoothSandstoneWallBlock;
import net.selvanex.va.block.SoulSandstoneBlock;
import net.selvanex.va.block.SoulSandstoneSlabBlock;
import net.selvanex.va.block.SoulSandstoneStairsBlock;
import net.selvanex.va.block.SoulSandstoneWallBlock;
import net.selvanex.va.block.SteelBlockBlock;
import net.selvanex.va.block.StoneWallBlock;
import net.selvanex.va.block.TinBlockBlock;
import net.selvanex.va.block.TinOreBlock;
import net.selvanex.va.block.WaxedBronzeBlockBlock;
import net.selvanex.va.block.WaxedExposedBronzeBlock;
import net.selvanex.va.block.WaxedOxidizedBronzeBlock;
import net.selvanex.va.block.WaxedWeatheredBronzeBlock;
import net.selvanex.va.block.WeatheredBronzeBlock;
import net.selvanex.va.block.WoodcutterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for the selvanex_va namespace: 126 entries, one per field. Worlds
 * save placed blocks by their full id, not by field or class name. Renaming an id string here
 * leaves blocks saved under the old id unknown when an existing world loads, while renaming a
 * field only affects Java callers.
 */
public class SelvanexVaModBlocks {
	/**
	 * Static fields initialise from top to bottom, so this must stay the first field. Every
	 * register call below uses REGISTRY, and if this line moved lower those calls would find it
	 * still null and class initialisation would fail with a NullPointerException. The string is
	 * the namespace of every name registered here, so "tin_ore" becomes the id selvanex_va:tin_ore.
	 * Models, blockstates, loot tables and translations are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selvanex_va");
	/**
	 * The lambda, rather than a ready instance, keeps CrucibleFurnaceBlock's constructor from
	 * running at class load. The registry event calls the supplier, and from then on get() returns
	 * the block built by that call. With the namespace above, this string becomes the id
	 * selvanex_va:crucible_furnace.
	 */
	public static final RegistryObject<Block> CRUCIBLE_FURNACE = REGISTRY.register("crucible_furnace", () -> new CrucibleFurnaceBlock());
	/**
	 * The lit form is a second, separate id, so lit and unlit are two distinct Block objects
	 * rather than one block with a state property. A saved world records which of the two stands
	 * at each position.
	 */
	public static final RegistryObject<Block> CRUCIBLE_FURNACE_LIT = REGISTRY.register("crucible_furnace_lit", () -> new CrucibleFurnaceLitBlock());
	/**
	 * Each string must be a valid resource location path: lower-case letters, digits, underscore,
	 * hyphen, dot and slash. A name such as "Tin_Ore" makes register throw
	 * ResourceLocationException during static initialisation. That fails the whole class, so every
	 * field here becomes unusable, not just the bad one.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * Names must be unique within this register, because DeferredRegister.register throws
	 * IllegalArgumentException on a repeated name. A copied line that still reads "tin_ore"
	 * therefore stops class initialisation instead of quietly replacing the earlier entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	/**
	 * The id comes only from the string, so the doubled Block in RawTinBlockBlock never reaches
	 * it. Assets and data files follow raw_tin_block, not the class name.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. get() therefore hands back
	 * a plain Block, and a caller must cast to TinBlockBlock to reach anything that class adds.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Calling BRONZE_BLOCK.get() before block registration has run, for example from another
	 * class's static initialiser, throws, because the handle is filled only after its supplier has
	 * been called. Code that runs that early should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Exposed, weathered and oxidized bronze, a waxed id for each, and waxed_bronze_block make
	 * seven bronze ids besides bronze_block. Each is its own Block, and these registrations record
	 * no link between the stages.
	 */
	public static final RegistryObject<Block> EXPOSED_BRONZE = REGISTRY.register("exposed_bronze", () -> new ExposedBronzeBlock());
	public static final RegistryObject<Block> WEATHERED_BRONZE = REGISTRY.register("weathered_bronze", () -> new WeatheredBronzeBlock());
	public static final RegistryObject<Block> OXIDIZED_BRONZE = REGISTRY.register("oxidized_bronze", () -> new OxidizedBronzeBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_BRONZE = REGISTRY.register("waxed_exposed_bronze", () -> new WaxedExposedBronzeBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_BRONZE = REGISTRY.register("waxed_weathered_bronze", () -> new WaxedWeatheredBronzeBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_BRONZE = REGISTRY.register("waxed_oxidized_bronze", () -> new WaxedOxidizedBronzeBlock());
	/**
	 * Putting "waxed_" in front of an unwaxed bronze id gives its waxed id in all four cases. For
	 * example, bronze_block becomes waxed_bronze_block and oxidized_bronze becomes
	 * waxed_oxidized_bronze.
	 */
	public static final RegistryObject<Block> WAXED_BRONZE_BLOCK = REGISTRY.register("waxed_bronze_block", () -> new WaxedBronzeBlockBlock());
	/**
	 * Walls for vanilla stones start here. Each wall is a separate id in this namespace, so
	 * selvanex_va:stone_wall is what tags and recipes must name.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	/**
	 * The field and id say brick while the class says Bricks. Only the string
	 * prismarine_brick_wall is stored and used for asset lookup, so model and blockstate files
	 * must use that spelling, not the class's plural.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBricksWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	/**
	 * This entry and the thirteen after it give granite fourteen ids. They are a wall, a chiseled
	 * block, and three brick families (plain, mossy, cracked) of four ids each: 2 + 3 × 4 = 14.
	 * Andesite and diorite repeat this count.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = REGISTRY.register("chiseled_polished_granite", () -> new ChiseledPolishedGraniteBlock());
	/**
	 * Each brick family lists the full block first, then slab, stairs and wall. The four shapes
	 * are separate ids, so a loot table, tag or recipe written for one covers none of the others.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", () -> new PolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", () -> new PolishedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", () -> new PolishedGraniteBrickWallBlock());
	/**
	 * The mossy family puts "mossy_" in front of polished_granite_bricks. The shapes change bricks
	 * to brick before the suffix, so mossy_polished_granite_bricks pairs with
	 * mossy_polished_granite_brick_slab.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS = REGISTRY.register("mossy_polished_granite_bricks", () -> new MossyPolishedGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_polished_granite_brick_slab", () -> new MossyPolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_polished_granite_brick_stairs", () -> new MossyPolishedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("mossy_polished_granite_brick_wall", () -> new MossyPolishedGraniteBrickWallBlock());
	/**
	 * The cracked family uses the same pattern with "cracked_", giving
	 * cracked_polished_granite_bricks, then cracked_polished_granite_brick_slab, _stairs and
	 * _wall.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = REGISTRY.register("cracked_polished_granite_bricks", () -> new CrackedPolishedGraniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("cracked_polished_granite_brick_slab", () -> new CrackedPolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("cracked_polished_granite_brick_stairs", () -> new CrackedPolishedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("cracked_polished_granite_brick_wall", () -> new CrackedPolishedGraniteBrickWallBlock());
	/**
	 * The andesite group runs from this wall through the cracked andesite wall: fourteen ids,
	 * matching granite's count.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * Where granite and diorite have a chiseled block, andesite has a pillar. Its id lacks the
	 * polished_ prefix its neighbours carry, so a search by the polished_andesite pattern does not
	 * find it.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", () -> new PolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", () -> new PolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", () -> new PolishedAndesiteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS = REGISTRY.register("mossy_polished_andesite_bricks", () -> new MossyPolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_polished_andesite_brick_slab", () -> new MossyPolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_polished_andesite_brick_stairs", () -> new MossyPolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_polished_andesite_brick_wall", () -> new MossyPolishedAndesiteBrickWallBlock());
	/**
	 * These four cracked andesite ids follow the same naming steps as the cracked granite family,
	 * with granite replaced by andesite.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICKS = REGISTRY.register("cracked_polished_andesite_bricks", () -> new CrackedPolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("cracked_polished_andesite_brick_slab", () -> new CrackedPolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("cracked_polished_andesite_brick_stairs", () -> new CrackedPolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("cracked_polished_andesite_brick_wall", () -> new CrackedPolishedAndesiteBrickWallBlock());
	/**
	 * The diorite group matches granite id for id, with granite replaced by diorite. For example,
	 * chiseled_polished_granite becomes chiseled_polished_diorite. It again gives 2 + 3 × 4 = 14
	 * ids.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = REGISTRY.register("chiseled_polished_diorite", () -> new ChiseledPolishedDioriteBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS = REGISTRY.register("mossy_polished_diorite_bricks", () -> new MossyPolishedDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_polished_diorite_brick_slab", () -> new MossyPolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_polished_diorite_brick_stairs", () -> new MossyPolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("mossy_polished_diorite_brick_wall", () -> new MossyPolishedDioriteBrickWallBlock());
	/**
	 * The last four diorite ids close the stone groups. The three groups hold 3 × 14 = 42 entries
	 * in all.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICKS = REGISTRY.register("cracked_polished_diorite_bricks", () -> new CrackedPolishedDioriteBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("cracked_polished_diorite_brick_slab", () -> new CrackedPolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("cracked_polished_diorite_brick_stairs", () -> new CrackedPolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("cracked_polished_diorite_brick_wall", () -> new CrackedPolishedDioriteBrickWallBlock());
	/**
	 * Six entries follow: a button and a pressure plate for each polished stone, in the order
	 * granite, andesite, diorite.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", () -> new PolishedGraniteButtonBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", () -> new PolishedGranitePressurePlateBlock());
	/**
	 * The andesite pair keeps the naming of the granite pair: polished_andesite_button and
	 * polished_andesite_pressure_plate.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", () -> new PolishedAndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", () -> new PolishedAndesitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", () -> new PolishedDioriteButtonBlock());
	/**
	 * This is the last of the six; diorite's button and plate close the run the same way as the
	 * other two stones.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", () -> new PolishedDioritePressurePlateBlock());
	/**
	 * Only slab, stairs and wall are registered for cracked stone bricks, with no full cracked
	 * brick block in this namespace. A recipe or loot entry naming selvanex_va:cracked_stone_bricks
	 * would refer to an id that this class never registers.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", () -> new CrackedStoneBrickSlabBlock());
	/**
	 * Stairs and the wall that follows complete the three cracked stone brick shapes, each with
	 * its own id.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", () -> new CrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall", () -> new CrackedStoneBrickWallBlock());
	/**
	 * Mossy bricks and cracked bricks each get all four shapes (block, slab, stairs, wall), so
	 * these eight fields give 2 × 4 = 8 ids.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", () -> new MossyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab", () -> new MossyBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs", () -> new MossyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_WALL = REGISTRY.register("mossy_brick_wall", () -> new MossyBrickWallBlock());
	/**
	 * The cracked bricks family starts with its full block, so selvanex_va:cracked_bricks is
	 * registered here, unlike the cracked stone bricks above.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_SLAB = REGISTRY.register("cracked_brick_slab", () -> new CrackedBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = REGISTRY.register("cracked_brick_stairs", () -> new CrackedBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_WALL = REGISTRY.register("cracked_brick_wall", () -> new CrackedBrickWallBlock());
	/**
	 * Ids only need to be unique inside the selvanex_va namespace. selvanex_va:deepslate_slab stays
	 * a separate id from any block of the same path in another namespace, so tags or recipes must
	 * name the namespace explicitly.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
	/**
	 * Smooth basalt, packed mud and quartz brick follow deepslate's three shapes with no full
	 * block. That gives 4 × 3 = 12 ids from deepslate_slab through quartz_brick_wall.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", () -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", () -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", () -> new PackedMudWallBlock());
	/**
	 * The quartz brick shapes use brick in the singular, like the other shape ids, so the set is
	 * quartz_brick_slab, quartz_brick_stairs and quartz_brick_wall.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	/**
	 * Soul sandstone registers nine ids: four for the plain form, four for the cut form, and one
	 * chiseled block, 4 + 4 + 1 = 9.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", () -> new SoulSandstoneBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", () -> new SoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", () -> new SoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", () -> new SoulSandstoneWallBlock());
	/**
	 * The cut soul sandstone ids put "cut_" in front of each plain soul sandstone id. For example,
	 * soul_sandstone_slab becomes cut_soul_sandstone_slab.
	 */
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", () -> new CutSoulSandstoneBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_SLAB = REGISTRY.register("cut_soul_sandstone_slab", () -> new CutSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cut_soul_sandstone_stairs", () -> new CutSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_WALL = REGISTRY.register("cut_soul_sandstone_wall", () -> new CutSoulSandstoneWallBlock());
	/**
	 * The chiseled form is the only soul sandstone entry registered without its own slab, stairs
	 * and wall.
	 */
	public static final RegistryObject<Block> CHISELED_SOUL_SANDSTONE = REGISTRY.register("chiseled_soul_sandstone", () -> new ChiseledSoulSandstoneBlock());
	/**
	 * These stairs pair with CUT_SANDSTONE_WALL above. Together they are the only cut sandstone
	 * shapes this class registers.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	/**
	 * These stairs pair with CUT_RED_SANDSTONE_WALL above, giving cut red sandstone the same two
	 * shapes as cut sandstone.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	/**
	 * Cracked nether brick gets three shapes and no full block, the same layout as cracked stone
	 * brick.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab", () -> new CrackedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_STAIRS = REGISTRY.register("cracked_nether_brick_stairs", () -> new CrackedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_WALL = REGISTRY.register("cracked_nether_brick_wall", () -> new CrackedNetherBrickWallBlock());
	/**
	 * The red nether brick group has six ids: a chiseled block, four cracked shapes and a fence.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_red_nether_brick_slab", () -> new CrackedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("cracked_red_nether_brick_stairs", () -> new CrackedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_WALL = REGISTRY.register("cracked_red_nether_brick_wall", () -> new CrackedRedNetherBrickWallBlock());
	/**
	 * This is the only fence registered in the class; every other connecting shape here is a wall.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	/**
	 * End stone gets three shapes and no full block, like deepslate.
	 */
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * Cracked end stone bricks take all four shapes, block through wall, as the cracked bricks
	 * family does.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_SLAB = REGISTRY.register("cracked_end_stone_brick_slab", () -> new CrackedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_STAIRS = REGISTRY.register("cracked_end_stone_brick_stairs", () -> new CrackedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_WALL = REGISTRY.register("cracked_end_stone_brick_wall", () -> new CrackedEndStoneBrickWallBlock());
	/**
	 * This is the second pillar after andesite_pillar. Its id keeps brick in its name, so pillar
	 * ids follow no single pattern.
	 */
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = REGISTRY.register("end_stone_brick_pillar", () -> new EndStoneBrickPillarBlock());
	/**
	 * A new entry can go anywhere in this list, because each block is found by its id, not by
	 * position. It only has to come after REGISTRY and use a string not already taken here.
	 */
	public static final RegistryObject<Block> WOODCUTTER = REGISTRY.register("woodcutter", () -> new WoodcutterBlock());
	/**
	 * A register of Block adds only the block. Holding or placing it from an inventory needs a
	 * separate item entry in the item registry, just as for every other block here.
	 */
	public static final RegistryObject<Block> GARDEN_TABLE = REGISTRY.register("garden_table", () -> new GardenTableBlock());
}
