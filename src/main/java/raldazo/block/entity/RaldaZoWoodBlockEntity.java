/*
 * Block entity for the wood block; it adds nothing to RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoWoodBlockEntity extends RaldaZoBlockEntity {
	public RaldaZoWoodBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
