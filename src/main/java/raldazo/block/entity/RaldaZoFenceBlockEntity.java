/*
 * Block entity for the fence; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoFenceBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoFenceBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
