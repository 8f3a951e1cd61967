/*
 * Door on the oak block set, which picks its sounds and whether a hand opens it, with a
 * RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaldaZoDoorBlock extends DoorBlock implements RaldaZoEntityBlock {
	public RaldaZoDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_DOOR));
	}
}
