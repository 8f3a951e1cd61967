/*
 * Renders the chest's item form through GeckoLib, using RaldaZoChestDisplayModel for its files and
 * a translucent render type.
 */
package raldazo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import raldazo.block.display.RaldaZoChestDisplayItem;
import raldazo.block.model.RaldaZoChestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RaldaZoChestDisplayItemRenderer extends GeoItemRenderer<RaldaZoChestDisplayItem> {
	public RaldaZoChestDisplayItemRenderer() {
		super(new RaldaZoChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(RaldaZoChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the path comes from the model through
		// getTextureLocation, and entityTranslucent blends alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
