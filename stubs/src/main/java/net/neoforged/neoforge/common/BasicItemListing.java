// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;

	/**
	 * Drops maxTrades, xp and priceMult, which NeoForge passes into each offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}

	@Override
	public MerchantOffer getOffer() { return new MerchantOffer(price, forSale); }
}
