/*
 * Ladder copying the vanilla ladder's properties, whose block entity comes from
 * RaldaZoEntityBlock.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class RaldaZoClimbingWallBlock extends LadderBlock implements RaldaZoEntityBlock {
	public RaldaZoClimbingWallBlock() {
		super(Properties.ofFullCopy(Blocks.LADDER));
	}
}
