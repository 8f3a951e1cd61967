// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlotLimit(int slot) { return 64; }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Caps by the slot limit alone; NeoForge also caps by the item's own stack size.
		int inserted = Math.min(stack.getCount(), getSlotLimit(slot) - existing.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + inserted);
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int extracted = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - extracted);
		return existing.copyWithCount(extracted);
	}
}
