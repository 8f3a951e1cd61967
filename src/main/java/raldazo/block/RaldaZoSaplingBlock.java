/*
 * Sapling grown by the oak tree grower, with oak sapling properties and a block entity from
 * RaldaZoEntityBlock.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class RaldaZoSaplingBlock extends SaplingBlock implements RaldaZoEntityBlock {
	public RaldaZoSaplingBlock() {
		super(TreeGrower.OAK, Properties.ofFullCopy(Blocks.OAK_SAPLING));
	}
}
