// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_LOG = block();
	public static final Block OAK_WOOD = block();
	public static final Block OAK_LEAVES = block();
	public static final Block OAK_PLANKS = block();
	public static final Block OAK_TRAPDOOR = block();
	public static final Block OAK_SLAB = block();
	public static final Block OAK_SAPLING = block();
	public static final Block OAK_STAIRS = block();
	public static final Block OAK_DOOR = block();
	public static final Block OAK_FENCE = block();
	public static final Block OAK_FENCE_GATE = block();
	public static final Block OAK_BUTTON = block();
	public static final Block OAK_PRESSURE_PLATE = block();
	public static final Block LADDER = block();
	public static final Block CHEST = block();
	public static final Block BAMBOO = block();
	public static final Block SUGAR_CANE = block();

	/**
	 * All plain Blocks here; Minecraft gives logs, leaves, doors and others their own subclasses.
	 */
	private static Block block() { return new Block(new Block.Properties()); }
}
