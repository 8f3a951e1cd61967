/*
 * Gives each implementing block a block entity of the type registered under that block's own id,
 * so the two ids must match.
 */
package raldazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import raldazo.block.entity.RaldaZoBlockEntity;

public interface RaldaZoEntityBlock extends EntityBlock {
	@Override
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return RaldaZoBlockEntity.type(state).create(pos, state);
	}
}
