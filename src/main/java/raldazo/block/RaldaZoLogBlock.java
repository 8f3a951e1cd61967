/*
 * Axis-rotatable log copying the oak log's properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class RaldaZoLogBlock extends RotatedPillarBlock implements RaldaZoEntityBlock {
	public RaldaZoLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
