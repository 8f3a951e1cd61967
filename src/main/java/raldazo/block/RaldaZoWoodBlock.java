/*
 * Axis-rotatable wood block copying oak wood's properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class RaldaZoWoodBlock extends RotatedPillarBlock implements RaldaZoEntityBlock {
	public RaldaZoWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
