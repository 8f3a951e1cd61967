/*
 * Block entity for the log; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoLogBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoLogBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
