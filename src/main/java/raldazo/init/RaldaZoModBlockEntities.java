/*
 * Declares block entity types for fifteen of the pink_peartree blocks and exposes each one's item
 * handler to NeoForge's capability system. Each type is created lazily by register, which pairs a
 * constructor with the block holder of the same name from RaldaZoModBlocks, so the block registry
 * must be filled before these suppliers run. registerCapabilities then looks up each registered
 * type and attaches a provider that casts the block entity to its concrete class and returns its
 * handler. Adding a block entity means adding a holder here and a matching line in
 * registerCapabilities.
 */
package raldazo.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldazo.block.entity.RaldaZoButtonBlockEntity;
import raldazo.block.entity.RaldaZoChestTileEntity;
import raldazo.block.entity.RaldaZoClimbingWallBlockEntity;
import raldazo.block.entity.RaldaZoDoorBlockEntity;
import raldazo.block.entity.RaldaZoFenceBlockEntity;
import raldazo.block.entity.RaldaZoFencegateBlockEntity;
import raldazo.block.entity.RaldaZoLadderBlockEntity;
import raldazo.block.entity.RaldaZoLeavesBlockEntity;
import raldazo.block.entity.RaldaZoLogBlockEntity;
import raldazo.block.entity.RaldaZoPlanksBlockEntity;
import raldazo.block.entity.RaldaZoPressurePlateBlockEntity;
import raldazo.block.entity.RaldaZoSaplingBlockEntity;
import raldazo.block.entity.RaldaZoSlabBlockEntity;
import raldazo.block.entity.RaldaZoStairsBlockEntity;
import raldazo.block.entity.RaldaZoWoodBlockEntity;

/**
 * Subscribing on the MOD bus is what gets registerCapabilities called, since
 * RegisterCapabilitiesEvent is a mod-bus event; on the game bus the handlers would never be
 * attached.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaldaZoModBlockEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; each id is
	 * namespaced, so PINK_PEARTREE_LOG becomes pink_peartree:pink_peartree_log.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pink_peartree");
	/**
	 * Holders are bound at registration time; calling get() on one before the BLOCK_ENTITY_TYPE
	 * registry fires fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_LOG = register("pink_peartree_log", RaldaZoModBlocks.PINK_PEARTREE_LOG, RaldaZoLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_LEAVES = register("pink_peartree_leaves", RaldaZoModBlocks.PINK_PEARTREE_LEAVES, RaldaZoLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_PLANKS = register("pink_peartree_planks", RaldaZoModBlocks.PINK_PEARTREE_PLANKS, RaldaZoPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_WOOD = register("pink_peartree_wood", RaldaZoModBlocks.PINK_PEARTREE_WOOD, RaldaZoWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_SLAB = register("pink_peartree_slab", RaldaZoModBlocks.PINK_PEARTREE_SLAB, RaldaZoSlabBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_SAPLING = register("pink_peartree_sapling", RaldaZoModBlocks.PINK_PEARTREE_SAPLING, RaldaZoSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_STAIRS = register("pink_peartree_stairs", RaldaZoModBlocks.PINK_PEARTREE_STAIRS, RaldaZoStairsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_DOOR = register("pink_peartree_door", RaldaZoModBlocks.PINK_PEARTREE_DOOR, RaldaZoDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_FENCE = register("pink_peartree_fence", RaldaZoModBlocks.PINK_PEARTREE_FENCE, RaldaZoFenceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_FENCEGATE = register("pink_peartree_fencegate", RaldaZoModBlocks.PINK_PEARTREE_FENCEGATE, RaldaZoFencegateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_BUTTON = register("pink_peartree_button", RaldaZoModBlocks.PINK_PEARTREE_BUTTON, RaldaZoButtonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_LADDER = register("pink_peartree_ladder", RaldaZoModBlocks.PINK_PEARTREE_LADDER, RaldaZoLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_CLIMBING_WALL = register("pink_peartree_climbing_wall", RaldaZoModBlocks.PINK_PEARTREE_CLIMBING_WALL, RaldaZoClimbingWallBlockEntity::new);
	/**
	 * No trapdoor type is declared, so the trapdoor block in RaldaZoModBlocks gets no block entity
	 * or item handler from this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_PRESSURE_PLATE = register("pink_peartree_pressure_plate", RaldaZoModBlocks.PINK_PEARTREE_PRESSURE_PLATE, RaldaZoPressurePlateBlockEntity::new);
	/**
	 * Each name matches its block's name in RaldaZoModBlocks. The supplier must build the
	 * class that registerCapabilities casts to for this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PEARTREE_CHEST = register("pink_peartree_chest", RaldaZoModBlocks.PINK_PEARTREE_CHEST, RaldaZoChestTileEntity::new);

	/**
	 * Binds one block entity type to one block under the given name; registryname should equal the
	 * block's own name so the ids line up.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the type registry fires, which comes after the block
		// registry, so the block holder is bound by then. The built type lists only that one block
		// as valid, and build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so each holder's get() here resolves. Each provider ignores
	 * context, the queried side, so every face and a null side receive the same handler; a cast
	 * throws ClassCastException if a type's supplier builds a different class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_LOG.get(), (blockEntity, context) -> ((RaldaZoLogBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_LEAVES.get(), (blockEntity, context) -> ((RaldaZoLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_PLANKS.get(), (blockEntity, context) -> ((RaldaZoPlanksBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_WOOD.get(), (blockEntity, context) -> ((RaldaZoWoodBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_SLAB.get(), (blockEntity, context) -> ((RaldaZoSlabBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_SAPLING.get(), (blockEntity, context) -> ((RaldaZoSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_STAIRS.get(), (blockEntity, context) -> ((RaldaZoStairsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_DOOR.get(), (blockEntity, context) -> ((RaldaZoDoorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_FENCE.get(), (blockEntity, context) -> ((RaldaZoFenceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_FENCEGATE.get(), (blockEntity, context) -> ((RaldaZoFencegateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_BUTTON.get(), (blockEntity, context) -> ((RaldaZoButtonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_LADDER.get(), (blockEntity, context) -> ((RaldaZoLadderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_CLIMBING_WALL.get(), (blockEntity, context) -> ((RaldaZoClimbingWallBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_PRESSURE_PLATE.get(), (blockEntity, context) -> ((RaldaZoPressurePlateBlockEntity) blockEntity).getItemHandler());
		// The provider calls getItemHandler on each capability query instead of capturing a
		// handler here, so callers see whatever the block entity returns at that moment.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_PEARTREE_CHEST.get(), (blockEntity, context) -> ((RaldaZoChestTileEntity) blockEntity).getItemHandler());
	}
}
