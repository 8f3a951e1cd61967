package raldazo.block.model;

import net.minecraft.resources.ResourceLocation;

import raldazo.block.entity.RaldaZoChestTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the GeckoLib geometry, animation and texture for the placed chest. Keep these three
 * paths equal to RaldaZoChestDisplayModel's so the block and item look alike.
 */
public class RaldaZoChestBlockModel extends GeoModel<RaldaZoChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaldaZoChestTileEntity animatable) {
		return new ResourceLocation("pink_peartree", "animations/pinkchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaldaZoChestTileEntity animatable) {
		return new ResourceLocation("pink_peartree", "geo/pinkchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaldaZoChestTileEntity animatable) {
		return new ResourceLocation("pink_peartree", "textures/block/pinkchest.png");
	}
}
