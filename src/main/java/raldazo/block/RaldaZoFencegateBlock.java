/*
 * Fence gate using oak wood type sounds and oak gate properties, with a block entity from
 * RaldaZoEntityBlock.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RaldaZoFencegateBlock extends FenceGateBlock implements RaldaZoEntityBlock {
	public RaldaZoFencegateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_FENCE_GATE));
	}
}
