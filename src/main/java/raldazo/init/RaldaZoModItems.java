/*
 * Registers the item form of each pink peartree block, plus the pear, pie and chest items, in the
 * pink_peartree namespace. Each holder is created during static initialization, but its supplier
 * runs only when the registry fires, so the block holders it reads must be resolvable by then.
 * Block items reuse the block's id path, so block and item names stay identical.
 */
package raldazo.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldazo.block.display.RaldaZoChestDisplayItem;
import raldazo.item.PinkPearItem;
import raldazo.item.PinkPearPieItem;

public class RaldaZoModItems {
	/**
	 * Must stay declared above every holder field, since static initializers run in source order
	 * and block() would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pink_peartree");
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_LOG = block(RaldaZoModBlocks.PINK_PEARTREE_LOG);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_LEAVES = block(RaldaZoModBlocks.PINK_PEARTREE_LEAVES);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_PLANKS = block(RaldaZoModBlocks.PINK_PEARTREE_PLANKS);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_TRAPDOOR = block(RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_WOOD = block(RaldaZoModBlocks.PINK_PEARTREE_WOOD);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_SLAB = block(RaldaZoModBlocks.PINK_PEARTREE_SLAB);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_SAPLING = block(RaldaZoModBlocks.PINK_PEARTREE_SAPLING);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_STAIRS = block(RaldaZoModBlocks.PINK_PEARTREE_STAIRS);
	/**
	 * Plain items registered under fixed names rather than a block's id path.
	 */
	public static final DeferredHolder<Item, Item> PINK_PEAR = REGISTRY.register("pink_pear", PinkPearItem::new);
	public static final DeferredHolder<Item, Item> PINK_PEAR_PIE = REGISTRY.register("pink_pear_pie", PinkPearPieItem::new);
	/**
	 * The door gets the double-height block item variant used for tall blocks, not a plain
	 * BlockItem.
	 */
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_DOOR = doubleBlock(RaldaZoModBlocks.PINK_PEARTREE_DOOR);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_FENCE = block(RaldaZoModBlocks.PINK_PEARTREE_FENCE);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_FENCEGATE = block(RaldaZoModBlocks.PINK_PEARTREE_FENCEGATE);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_BUTTON = block(RaldaZoModBlocks.PINK_PEARTREE_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_LADDER = block(RaldaZoModBlocks.PINK_PEARTREE_LADDER);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_CLIMBING_WALL = block(RaldaZoModBlocks.PINK_PEARTREE_CLIMBING_WALL);
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_PRESSURE_PLATE = block(RaldaZoModBlocks.PINK_PEARTREE_PRESSURE_PLATE);

	/**
	 * The chest's item is a custom display item instead of a BlockItem, but it is still named
	 * after the chest block's id path.
	 */
	public static final DeferredHolder<Item, Item> PINK_PEARTREE_CHEST = REGISTRY.register(RaldaZoModBlocks.PINK_PEARTREE_CHEST.getId().getPath(), () -> new RaldaZoChestDisplayItem(RaldaZoModBlocks.PINK_PEARTREE_CHEST.get(), new Item.Properties()));

	/**
	 * getId() is readable before registration, while block.get() sits inside the supplier, so the
	 * block is looked up only when the item is built.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
