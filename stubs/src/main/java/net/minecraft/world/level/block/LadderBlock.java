// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) { super(properties); }
}
