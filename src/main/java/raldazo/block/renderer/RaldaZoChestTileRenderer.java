/*
 * Renders the placed chest's block entity through GeckoLib, using RaldaZoChestBlockModel for its
 * files and a translucent render type.
 */
package raldazo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import raldazo.block.entity.RaldaZoChestTileEntity;
import raldazo.block.model.RaldaZoChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RaldaZoChestTileRenderer extends GeoBlockRenderer<RaldaZoChestTileEntity> {
	public RaldaZoChestTileRenderer() {
		super(new RaldaZoChestBlockModel());
	}

	@Override
	public RenderType getRenderType(RaldaZoChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Matches the item renderer: the texture argument is ignored and the model supplies the
		// path.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
