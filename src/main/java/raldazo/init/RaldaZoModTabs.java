/*
 * Adds the pink peartree blocks and foods to vanilla creative tabs as each tab's contents are
 * built. The handler checks the key of the tab being filled and appends that tab's items; tabs not
 * matched get nothing from it.
 */
package raldazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaldaZoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pink_peartree");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the order they are accepted, and one item may be listed in several tabs,
		// as the trapdoor is in three.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_LOG.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_LEAVES.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_PLANKS.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_WOOD.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_SLAB.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_STAIRS.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_DOOR.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_FENCE.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_FENCEGATE.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_BUTTON.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_LADDER.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_CLIMBING_WALL.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_CHEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_LOG.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_LEAVES.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_WOOD.get().asItem());
			tabData.accept(RaldaZoModBlocks.PINK_PEARTREE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RaldaZoModItems.PINK_PEAR.get());
			tabData.accept(RaldaZoModItems.PINK_PEAR_PIE.get());
		}
	}
}
