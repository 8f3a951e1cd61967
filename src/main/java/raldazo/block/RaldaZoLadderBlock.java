/*
 * Ladder copying the vanilla ladder's properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class RaldaZoLadderBlock extends LadderBlock implements RaldaZoEntityBlock {
	public RaldaZoLadderBlock() {
		super(Properties.ofFullCopy(Blocks.LADDER));
	}
}
