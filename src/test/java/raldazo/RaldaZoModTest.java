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
 * One test a job, each through the mod as the stand-in loader starts it.
 */
class RaldaZoModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryObjectOfTheMod() {
		assertEquals(List.of(16, 18, 15, 1), BuiltInRegistries.REGISTRIES.subList(0, 4).stream().map(registry -> registry.keySet().size()).toList());
		assertSame(RaldaZoModMenus.TEST.get(), BuiltInRegistries.MENU.get(new ResourceLocation("pink_peartree", "test")));
	}

	@Test
	void eachBlockIsOfTheKindItsNameNamesAndThePearAndPieAreFood() {
		assertEquals(List.of("RotatedPillarBlock", "LeavesBlock", "Block", "TrapDoorBlock", "RotatedPillarBlock", "SlabBlock", "SaplingBlock", "StairBlock", "DoorBlock", "FenceBlock",
				"FenceGateBlock", "ButtonBlock", "LadderBlock", "LadderBlock", "PressurePlateBlock", "Block"), RaldaZoModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList());
		assertNotNull(new ItemStack(PINK_PEAR.get()).getFoodProperties());
		assertNotNull(new ItemStack(PINK_PEAR_PIE.get()).getFoodProperties());
	}
}
