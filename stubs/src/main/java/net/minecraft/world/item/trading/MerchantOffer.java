// Stand-in for Minecraft.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack result) {
		this.baseCostA = baseCostA;
		this.result = result;
	}

	/**
	 * Returns the base cost unchanged; Minecraft adjusts its count for demand and special price.
	 */
	public ItemStack getCostA() { return baseCostA; }
	public ItemStack getResult() { return result; }
}
