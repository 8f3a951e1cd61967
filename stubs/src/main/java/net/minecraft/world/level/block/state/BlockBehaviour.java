// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		/**
		 * Copies nothing here, unlike Minecraft, which copies the block's properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
	}
}
