/*
 * Block entity for the climbing wall; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoClimbingWallBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoClimbingWallBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
