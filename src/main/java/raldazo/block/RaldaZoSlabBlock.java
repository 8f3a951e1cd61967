/*
 * Slab copying the oak slab's properties, with a RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RaldaZoSlabBlock extends SlabBlock implements RaldaZoEntityBlock {
	public RaldaZoSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
