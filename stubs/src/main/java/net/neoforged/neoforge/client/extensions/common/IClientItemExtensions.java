// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here, so implementers must supply it; NeoForge gives a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
