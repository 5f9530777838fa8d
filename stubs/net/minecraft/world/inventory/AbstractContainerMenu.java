// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	// First onto stacks of the same item, then into empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack current = slot.getItem();
				// Capped by the item's stack size only, while the game also applies the slot's own
				// limit.
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
				if ((pass == 0 ? ItemStack.isSameItem(current, stack) && !current.isEmpty() : current.isEmpty() && slot.mayPlace(stack)) && amount > 0) {
					slot.set(stack.copyWithCount(current.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		return moved;
	}
}
