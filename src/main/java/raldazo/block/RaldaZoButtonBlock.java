/*
 * Oak-set button held down 30 ticks, with oak button properties and a block entity from
 * RaldaZoEntityBlock.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaldaZoButtonBlock extends ButtonBlock implements RaldaZoEntityBlock {
	public RaldaZoButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
