// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				items.put(slot, stacks.get(slot).copy());
		output.store("Items", items);
	}
	/**
	 * Unlike the game, an out-of-range saved slot throws here rather than being skipped.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) { input.read("Items").ifPresent(items -> ((Map<Integer, ItemStack>) items).forEach((slot, stack) -> stacks.set(slot, stack.copy()))); }
}
