package raldazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class RaldaZoChestBlock extends Block implements RaldaZoEntityBlock {
	public RaldaZoChestBlock() {
		super(Properties.ofFullCopy(Blocks.CHEST));
	}

	/**
	 * GeckoLib draws the chest through RaldaZoChestTileRenderer, so no block model is drawn.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
