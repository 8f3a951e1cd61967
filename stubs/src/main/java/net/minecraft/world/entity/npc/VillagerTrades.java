// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * No trader or random argument here, unlike Minecraft's.
		 */
		MerchantOffer getOffer();
	}
}
