package raldazo.block.model;

import net.minecraft.resources.ResourceLocation;

import raldazo.block.display.RaldaZoChestDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the same three files as RaldaZoChestBlockModel, so the item form shows the same
 * geometry, animation and texture as the placed chest.
 */
public class RaldaZoChestDisplayModel extends GeoModel<RaldaZoChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RaldaZoChestDisplayItem animatable) {
		return new ResourceLocation("pink_peartree", "animations/pinkchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaldaZoChestDisplayItem animatable) {
		return new ResourceLocation("pink_peartree", "geo/pinkchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaldaZoChestDisplayItem animatable) {
		return new ResourceLocation("pink_peartree", "textures/block/pinkchest.png");
	}
}
