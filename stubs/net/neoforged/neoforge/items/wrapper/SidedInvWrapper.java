// Game stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

// Slot n of the handler is the n-th slot the container gives for the side.
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the end of the side's list throws here; NeoForge gives the stack back
		// unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		int amount = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
		if (amount <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// The same holds for extraction, where NeoForge gives an empty stack.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(index, amount);
	}
}
