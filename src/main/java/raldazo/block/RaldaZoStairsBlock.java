/*
 * Stairs built on the planks' default state, so the planks holder must be registered before these
 * stairs are constructed.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

import raldazo.init.RaldaZoModBlocks;

public class RaldaZoStairsBlock extends StairBlock implements RaldaZoEntityBlock {
	public RaldaZoStairsBlock() {
		super(RaldaZoModBlocks.PINK_PEARTREE_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
