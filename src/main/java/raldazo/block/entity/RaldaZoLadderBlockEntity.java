/*
 * Block entity for the ladder; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoLadderBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoLadderBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
