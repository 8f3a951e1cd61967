/*
 * Loads the mod once and checks what loading left behind: registry counts, creative tabs, fuel,
 * compost, trades, item handlers, the test menu's screen and the chest's rendering. Mod-bus events
 * are posted to the bus the loader returns, and game events to NeoForge.EVENT_BUS.
 */
package raldazo;

import static org.junit.jupiter.api.Assertions.*;
import static raldazo.init.RaldaZoModItems.PINK_PEAR;
import static raldazo.init.RaldaZoModItems.PINK_PEAR_PIE;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import raldazo.block.entity.RaldaZoChestTileEntity;
import raldazo.block.model.RaldaZoChestBlockModel;
import raldazo.block.renderer.RaldaZoChestDisplayItemRenderer;
import raldazo.block.renderer.RaldaZoChestTileRenderer;
import raldazo.client.gui.TestScreen;
import raldazo.init.RaldaZoModBlockEntities;
import raldazo.init.RaldaZoModBlocks;
import raldazo.init.RaldaZoModItems;
import raldazo.init.RaldaZoModMenus;
import raldazo.world.inventory.TestMenu;

/**
 * Each test runs through the mod as the stand-in loader starts it.
 */
class RaldaZoModTest {
	private static IEventBus modBus;

	/**
	 * Runs once, so all tests share one loaded state and this bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryObjectOfTheMod() {
		// Sizes follow the list's order: 16 blocks, 18 items, 15 block entity types (one for every
		// block but the trapdoor) and 1 menu; the registries must hold only this mod's entries.
		assertEquals(List.of(16, 18, 15, 1), BuiltInRegistries.REGISTRIES.subList(0, 4).stream().map(registry -> registry.keySet().size()).toList());
		// The holder and a lookup by pink_peartree:test must give the same object.
		assertSame(RaldaZoModMenus.TEST.get(), BuiltInRegistries.MENU.get(new ResourceLocation("pink_peartree", "test")));
	}

	@Test
	void itemsAreListedInTheirVanillaTabs() {
		// In the order of CreativeModeTabs.TABS: building blocks first, food and drinks eighth
		var tabs = CreativeModeTabs.TABS.stream().map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()).toList();
		// Ten tabs: 14 building-block entries, 5 and 2 in tabs 2 and 4, and 2 foods; the other six
		// tabs get none.
		assertEquals(List.of(14, 0, 5, 0, 2, 0, 0, 2, 0, 0), tabs.stream().map(List::size).toList());
		// The chest comes last of the 14 building-block entries.
		assertEquals(RaldaZoModItems.PINK_PEARTREE_CHEST.get(), tabs.get(0).get(13));
		// Pear before pie, and nothing else, in the food tab.
		assertEquals(List.of(PINK_PEAR.get(), PINK_PEAR_PIE.get()), tabs.get(7));
	}

	@Test
	void woodenItemsBurnAndOthersKeepTheirBurnTime() {
		// Items absent from this map expect -1; the slab gets half the planks' 300.
		Map<String, Integer> burnTimes = Map.of("pink_peartree_planks", 300, "pink_peartree_slab", 150, "pink_peartree_stairs", 300, "pink_peartree_trapdoor", 300,
				"pink_peartree_sapling", 100, "pink_peartree_fence", 300, "pink_peartree_fencegate", 300, "pink_peartree_door", 200);
		// Each event starts at -1, so an unlisted item passes only if no listener sets its time.
		for (var item : RaldaZoModItems.REGISTRY.getEntries())
			assertEquals(burnTimes.getOrDefault(item.getId().getPath(), -1), NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime(), item.getId().getPath());
		// A vanilla item passed in at 1600 must keep 1600, so the listener changes only the mod's
		// items.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.EGG), 1600)).getBurnTime());
	}

	@Test
	void commonSetupMakesTheTreeAndFoodCompostable() {
		var items = Stream.of(RaldaZoModItems.PINK_PEARTREE_SAPLING, PINK_PEAR, PINK_PEAR_PIE, RaldaZoModItems.PINK_PEARTREE_LEAVES);
		// Chances in stream order: sapling and leaves 0.3, pear 0.65, pie 1.0.
		assertEquals(List.of(0.3f, 0.65f, 1.0f, 0.3f), items.map(item -> ComposterBlock.COMPOSTABLES.get(item.get())).toList());
	}

	@Test
	void wanderingTraderGainsNineGenericTrades() {
		// Starting from two empty lists, the mod adds nine generic trades and no rare one.
		var event = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		assertEquals(List.of(9, 0), List.of(event.getGenericTrades().size(), event.getRareTrades().size()));
		// The ninth generic trade: 16 pears buy 16 sugar cane.
		var offer = event.getGenericTrades().get(8).getOffer();
		assertEquals(List.of(PINK_PEAR.get(), 16, Items.SUGAR_CANE, 16), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount()));
	}

	@Test
	void everyBlockWithAnEntityHandsOutItsItemHandler() {
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		// Each type's block shares its id and is placed at one spot with flag 3, replacing the
		// last one; it must create an entity of that type.
		for (var type : RaldaZoModBlockEntities.REGISTRY.getEntries()) {
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(type.getId()).defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(pos).getType());
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			var pears = new ItemStack(PINK_PEAR.get(), 40);
			// Slot 0 worked through: 40 pears fit fully, leaving 0; the next 40 fill the slot to
			// 64 and leave 16; an egg cannot join pears, so 1 comes back; extracting 50 gives 50,
			// then the last 14.
			assertEquals(List.of(0, 16, 1, 50, 14), Stream.of(handler.insertItem(0, pears, false), handler.insertItem(0, pears, false), handler.insertItem(0, new ItemStack(Items.EGG), false),
					handler.extractItem(0, 50, false), handler.extractItem(0, 50, false)).map(ItemStack::getCount).toList());
		}
		// The trapdoor has no block entity, so no item handler is offered.
		level.setBlock(pos, RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void testMenuOpensWithItsScreen() {
		var type = RaldaZoModMenus.TEST.get();
		// A null inventory and null extra data are fine because TestMenu ignores both.
		var menu = type.create(7, null, null);
		assertEquals(List.of(type, 7), List.of(menu.getType(), menu.containerId));
		var screens = modBus.post(new RegisterMenuScreensEvent()).getScreens();
		// The registered screen constructor must wrap the very menu it was given.
		assertSame(menu, ((ScreenConstructor<TestMenu, TestScreen>) screens.get(type)).create(menu, null, null).getMenu());
	}

	@Test
	void geckoLibDrawsTheChestWithItsTranslucentTexture() {
		RenderType translucent = RenderType.entityTranslucent(new ResourceLocation("pink_peartree", "textures/block/pinkchest.png"));
		// A null position is enough; the type comes from the chest block's id.
		var chest = new RaldaZoChestTileEntity(null, RaldaZoModBlocks.PINK_PEARTREE_CHEST.get().defaultBlockState());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getBlockEntityRenderers();
		// The renderer is built with a null context, and the chest must come out translucent.
		assertEquals(translucent, ((RaldaZoChestTileRenderer) renderers.get(chest.getType()).create(null)).getRenderType(chest, null, null, 0));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		RaldaZoModItems.PINK_PEARTREE_CHEST.get().initializeClient(extensions::add);
		// The first extension's renderer, which must pick the same translucent type.
		var item = (RaldaZoChestDisplayItemRenderer) extensions.get(0).getCustomRenderer();
		assertEquals(translucent, item.getRenderType(null, null, null, 0));
		var model = new RaldaZoChestBlockModel();
		// Model, animation and texture files must each exist under assets/pink_peartree on the
		// classpath.
		for (var file : List.of(model.getModelResource(chest), model.getAnimationResource(chest), model.getTextureResource(chest)))
			assertNotNull(getClass().getResource("/assets/pink_peartree/" + file.getPath()), file.toString());
	}

	@Test
	void eachBlockIsOfTheKindItsNameNamesAndThePearAndPieAreFood() {
		// Direct superclass of each block, in registration order; the planks and the chest are the
		// two plain Block entries.
		assertEquals(List.of("RotatedPillarBlock", "LeavesBlock", "Block", "TrapDoorBlock", "RotatedPillarBlock", "SlabBlock", "SaplingBlock", "StairBlock", "DoorBlock", "FenceBlock",
				"FenceGateBlock", "ButtonBlock", "LadderBlock", "LadderBlock", "PressurePlateBlock", "Block"), RaldaZoModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList());
		assertNotNull(new ItemStack(PINK_PEAR.get()).getFoodProperties());
		assertNotNull(new ItemStack(PINK_PEAR_PIE.get()).getFoodProperties());
	}
}
