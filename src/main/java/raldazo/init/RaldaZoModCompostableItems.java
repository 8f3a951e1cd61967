package raldazo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, after registration, so each get() here resolves to
 * a registered object.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaldaZoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is an item's chance, 0 to 1, of raising the composter level; 1.0 makes every
		// pie count.
		ComposterBlock.f_51914_.put(RaldaZoModBlocks.PINK_PEARTREE_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(RaldaZoModItems.PINK_PEAR.get(), 0.65f);
		ComposterBlock.f_51914_.put(RaldaZoModItems.PINK_PEAR_PIE.get(), 1.0f);
		ComposterBlock.f_51914_.put(RaldaZoModBlocks.PINK_PEARTREE_LEAVES.get().m_5456_(), 0.3f);
	}
}
