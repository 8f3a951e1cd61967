/*
 * Slotless menu of the TEST type that ignores its inventory and extra data, never closes as
 * invalid and lets shift-click move nothing.
 */
package raldazo.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import raldazo.init.RaldaZoModMenus;

public class TestMenu extends AbstractContainerMenu {
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// TEST must already be registered, since its holder is read here.
		super(RaldaZoModMenus.TEST.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
