/*
 * Leaves copying oak leaves' properties, with a block entity from RaldaZoEntityBlock.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class RaldaZoLeavesBlock extends LeavesBlock implements RaldaZoEntityBlock {
	public RaldaZoLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
