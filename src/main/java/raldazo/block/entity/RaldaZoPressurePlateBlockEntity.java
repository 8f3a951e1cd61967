/*
 * Block entity for the pressure plate; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoPressurePlateBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoPressurePlateBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
