/*
 * Declares the sixteen pink_peartree blocks as deferred holders in one block register, each built
 * by its block class's constructor. RaldaZoModBlockEntities reads fifteen of these holders to pair
 * block entity types with their blocks, so a name or holder changed here must change there too.
 */
package raldazo.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldazo.block.RaldaZoButtonBlock;
import raldazo.block.RaldaZoChestBlock;
import raldazo.block.RaldaZoClimbingWallBlock;
import raldazo.block.RaldaZoDoorBlock;
import raldazo.block.RaldaZoFenceBlock;
import raldazo.block.RaldaZoFencegateBlock;
import raldazo.block.RaldaZoLadderBlock;
import raldazo.block.RaldaZoLeavesBlock;
import raldazo.block.RaldaZoLogBlock;
import raldazo.block.RaldaZoPlanksBlock;
import raldazo.block.RaldaZoPressurePlateBlock;
import raldazo.block.RaldaZoSaplingBlock;
import raldazo.block.RaldaZoSlabBlock;
import raldazo.block.RaldaZoStairsBlock;
import raldazo.block.RaldaZoTrapdoorBlock;
import raldazo.block.RaldaZoWoodBlock;

/**
 * The class only holds static holders; touching any of them loads it and queues every registration
 * below, which still takes effect only when REGISTRY is attached to the mod event bus.
 */
public class RaldaZoModBlocks {
	/**
	 * The namespace must equal the one in RaldaZoModBlockEntities and in the model resource
	 * locations, or lookups across them miss.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pink_peartree");
	/**
	 * Each call only queues a supplier; the block object is created when the BLOCK registry fires,
	 * and get() before then fails. Ids take the form pink_peartree:pink_peartree_log.
	 */
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_LOG = REGISTRY.register("pink_peartree_log", RaldaZoLogBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_LEAVES = REGISTRY.register("pink_peartree_leaves", RaldaZoLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_PLANKS = REGISTRY.register("pink_peartree_planks", RaldaZoPlanksBlock::new);
	/**
	 * The trapdoor is the only block here with no matching block entity type, so it gets no item
	 * handler capability.
	 */
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_TRAPDOOR = REGISTRY.register("pink_peartree_trapdoor", RaldaZoTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_WOOD = REGISTRY.register("pink_peartree_wood", RaldaZoWoodBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_SLAB = REGISTRY.register("pink_peartree_slab", RaldaZoSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_SAPLING = REGISTRY.register("pink_peartree_sapling", RaldaZoSaplingBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_STAIRS = REGISTRY.register("pink_peartree_stairs", RaldaZoStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_DOOR = REGISTRY.register("pink_peartree_door", RaldaZoDoorBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_FENCE = REGISTRY.register("pink_peartree_fence", RaldaZoFenceBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_FENCEGATE = REGISTRY.register("pink_peartree_fencegate", RaldaZoFencegateBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_BUTTON = REGISTRY.register("pink_peartree_button", RaldaZoButtonBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_LADDER = REGISTRY.register("pink_peartree_ladder", RaldaZoLadderBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_CLIMBING_WALL = REGISTRY.register("pink_peartree_climbing_wall", RaldaZoClimbingWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_PRESSURE_PLATE = REGISTRY.register("pink_peartree_pressure_plate", RaldaZoPressurePlateBlock::new);
	/**
	 * RaldaZoModBlockEntities pairs this holder with RaldaZoChestTileEntity, whose GeckoLib model
	 * files sit under the same namespace.
	 */
	public static final DeferredHolder<Block, Block> PINK_PEARTREE_CHEST = REGISTRY.register("pink_peartree_chest", RaldaZoChestBlock::new);
}
