/*
 * Block entity for the door; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoDoorBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoDoorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
