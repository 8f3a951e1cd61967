/*
 * Chest block entity that GeckoLib animates and RaldaZoChestTileRenderer draws, keeping
 * RaldaZoBlockEntity's nine-slot handler.
 */
package raldazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RaldaZoChestTileEntity extends RaldaZoBlockEntity implements GeoBlockEntity {
	/**
	 * One animation cache per chest, created with the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RaldaZoChestTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/**
	 * Registers no controllers, so the chest model plays no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
