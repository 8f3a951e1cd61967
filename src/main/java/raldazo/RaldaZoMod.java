package raldazo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import raldazo.init.RaldaZoModBlockEntities;
import raldazo.init.RaldaZoModBlocks;
import raldazo.init.RaldaZoModItems;
import raldazo.init.RaldaZoModMenus;
import raldazo.init.RaldaZoModTabs;

/**
 * Started by the loader. Each register's holders resolve only once it is attached to the mod bus.
 */
@Mod("pink_peartree")
public class RaldaZoMod {
	public RaldaZoMod(IEventBus modEventBus) {
		RaldaZoModBlocks.REGISTRY.register(modEventBus);
		RaldaZoModBlockEntities.REGISTRY.register(modEventBus);
		RaldaZoModItems.REGISTRY.register(modEventBus);
		RaldaZoModTabs.REGISTRY.register(modEventBus);
		RaldaZoModMenus.REGISTRY.register(modEventBus);
	}
}
