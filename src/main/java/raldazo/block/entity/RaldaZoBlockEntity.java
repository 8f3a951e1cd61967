/*
 * Base block entity for the mod's blocks, each holding its own nine-slot item handler; its type is
 * found at construction from the registry entry that shares the block's id.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RaldaZoBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 8; each holds one stack up to that item's stack limit.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public RaldaZoBlockEntity(BlockPos pos, BlockState state) {
		super(type(state), pos, state);
	}

	/**
	 * RaldaZoModBlockEntities registers each block's entity type under the block's own id.
	 */
	public static BlockEntityType<?> type(BlockState state) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock()));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
