/*
 * Oak-set pressure plate, whose set picks its sounds and what presses it, with a
 * RaldaZoEntityBlock block entity.
 */
package raldazo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaldaZoPressurePlateBlock extends PressurePlateBlock implements RaldaZoEntityBlock {
	public RaldaZoPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
