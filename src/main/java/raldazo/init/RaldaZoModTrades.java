/*
 * Adds nine wandering trader offers to the generic trade pool when that pool is assembled, each
 * buying pink pears or pies and paying out a vanilla item. Every listing takes the price stack,
 * the stack sold, a use limit of 10, the experience given and a 0.05 price multiplier.
 */
package raldazo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class RaldaZoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, this offer takes 4 pies for one parrot spawn egg, can be used 10 times and
		// grants 2 experience; the panda egg costs 8 pies and grants 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 4), new ItemStack(Items.PARROT_SPAWN_EGG), 10, 2, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 6), new ItemStack(Items.AXOLOTL_SPAWN_EGG), 10, 2, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 8), new ItemStack(Items.PANDA_SPAWN_EGG), 10, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 4), new ItemStack(Items.FROG_SPAWN_EGG), 10, 2, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 2), new ItemStack(Items.OCELOT_SPAWN_EGG), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR_PIE.get(), 2), new ItemStack(Items.WOLF_SPAWN_EGG), 10, 5, 0.05f));
		// Pear trades take 16 pears each, and pay out 16 eggs or 16 sugar cane but only a single
		// bamboo.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR.get(), 16), new ItemStack(Items.EGG, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR.get(), 16), new ItemStack(Blocks.BAMBOO), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RaldaZoModItems.PINK_PEAR.get(), 16), new ItemStack(Blocks.SUGAR_CANE, 16), 10, 5, 0.05f));
	}
}
