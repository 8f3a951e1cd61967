/*
 * Block entity for the sapling; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoSaplingBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
