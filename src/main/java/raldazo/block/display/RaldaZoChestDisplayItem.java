/*
 * Block item for the chest that GeckoLib draws in hand and in inventories through a
 * RaldaZoChestDisplayItemRenderer. initializeClient gives the client one extension that supplies
 * that renderer. The cache created with the item holds GeckoLib's animation state for it.
 */
package raldazo.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import raldazo.block.renderer.RaldaZoChestDisplayItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RaldaZoChestDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RaldaZoChestDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private RaldaZoChestDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first call of this extension and reused for every later draw.
				if (renderer == null)
					renderer = new RaldaZoChestDisplayItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the model is drawn without any animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
