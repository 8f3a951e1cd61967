/*
 * Fence copying the oak fence's properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class RaldaZoFenceBlock extends FenceBlock implements RaldaZoEntityBlock {
	public RaldaZoFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
