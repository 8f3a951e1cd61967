/*
 * Oak-set trapdoor, the only block here that is not a RaldaZoEntityBlock, so it gets no block
 * entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaldaZoTrapdoorBlock extends TrapDoorBlock {
	public RaldaZoTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_TRAPDOOR));
	}
}
