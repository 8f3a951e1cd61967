/*
 * Block entity for the stairs; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoStairsBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoStairsBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
