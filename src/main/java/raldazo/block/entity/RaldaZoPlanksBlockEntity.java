/*
 * Block entity for the planks; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoPlanksBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoPlanksBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
