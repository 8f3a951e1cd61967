/*
 * Block entity for the slab; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoSlabBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoSlabBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
