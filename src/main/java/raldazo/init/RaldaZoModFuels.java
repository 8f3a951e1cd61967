/*
 * Gives the pink peartree wooden blocks and sapling a furnace burn time by answering the fuel
 * burn-time event for each stack the game checks. Items not matched below keep whatever burn time
 * the event already carries.
 */
package raldazo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RaldaZoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks: at the vanilla 200 ticks per smelt, 300 smelts one and a half
		// items and the slab's 150 smelts three quarters of one.
		if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_FENCEGATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == RaldaZoModBlocks.PINK_PEARTREE_DOOR.get().asItem()) {
			event.setBurnTime(200);
		}
	}
}
