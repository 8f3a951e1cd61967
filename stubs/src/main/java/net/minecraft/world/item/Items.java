// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item();
	public static final Item EGG = item();
	public static final Item PARROT_SPAWN_EGG = item();
	public static final Item AXOLOTL_SPAWN_EGG = item();
	public static final Item PANDA_SPAWN_EGG = item();
	public static final Item FROG_SPAWN_EGG = item();
	public static final Item OCELOT_SPAWN_EGG = item();
	public static final Item WOLF_SPAWN_EGG = item();
	public static final Item BAMBOO = new BlockItem(Blocks.BAMBOO, new Item.Properties());
	public static final Item SUGAR_CANE = new BlockItem(Blocks.SUGAR_CANE, new Item.Properties());

	/**
	 * Plain Items here; Minecraft uses egg and spawn-egg item subclasses.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
