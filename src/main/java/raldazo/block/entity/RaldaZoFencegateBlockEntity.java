/*
 * Block entity for the fence gate; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoFencegateBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoFencegateBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
