/*
 * Client-only subscriber on the mod bus that binds the chest's block entity type to a
 * RaldaZoChestTileRenderer when renderers are registered.
 */
package raldazo.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import raldazo.block.entity.RaldaZoChestTileEntity;
import raldazo.block.renderer.RaldaZoChestTileRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaldaZoModBlockEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The unchecked cast holds only if that type builds RaldaZoChestTileEntity; the context is
		// ignored, and each call gives a new renderer.
		event.registerBlockEntityRenderer((BlockEntityType<RaldaZoChestTileEntity>) RaldaZoModBlockEntities.PINK_PEARTREE_CHEST.get(), context -> new RaldaZoChestTileRenderer());
	}
}
