/*
 * Registers composting chances for the mod's pink pear sapling, fruit, pie and leaves once common
 * setup runs, so composters accept them.
 */
package raldazo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaldaZoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Defers the map writes to the main thread, because common setup handlers can run in
		// parallel with other mods' handlers.
		event.enqueueWork(() -> {
			// Each value is the chance that one inserted item raises the composter level: 0.3 for
			// sapling and leaves, 0.65 for the pear, and 1.0 for the pie, which always adds a
			// level.
			ComposterBlock.COMPOSTABLES.put(RaldaZoModBlocks.PINK_PEARTREE_SAPLING.get().asItem(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(RaldaZoModItems.PINK_PEAR.get(), 0.65f);
			ComposterBlock.COMPOSTABLES.put(RaldaZoModItems.PINK_PEAR_PIE.get(), 1.0f);
			ComposterBlock.COMPOSTABLES.put(RaldaZoModBlocks.PINK_PEARTREE_LEAVES.get().asItem(), 0.3f);
		});
	}
}
