/*
 * Plain block copying oak planks' properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RaldaZoPlanksBlock extends Block implements RaldaZoEntityBlock {
	public RaldaZoPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
