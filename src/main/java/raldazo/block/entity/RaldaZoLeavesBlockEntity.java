/*
 * Block entity for the leaves; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoLeavesBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
