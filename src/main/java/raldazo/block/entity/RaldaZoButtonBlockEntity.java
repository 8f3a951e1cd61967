/*
 * Block entity for the button; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoButtonBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoButtonBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
