/*
 * Builds the container menu of the Eldritchist alter: a 3×3 grid over the alter's container above
 * the player's inventory. Slots 0–8 are the alter, 9–35 the main inventory and 36–44 the hotbar.
 * Shift-clicks move stacks between the alter and the player's slots.
 */
package net.mcreator.eldritcheather.world.inventory;

import net.mcreator.eldritcheather.init.EldritchEatherModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EldritchistAlterInfusionMenu extends AbstractContainerMenu {
	/**
	 * Public so callers such as the test can reach the alter behind an opened menu.
	 */
	public final Container container;

	public EldritchistAlterInfusionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The client opens the menu over the alter at the position the server sent.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public EldritchistAlterInfusionMenu(int id, Inventory inv, Container container) {
		super(EldritchEatherModMenus.ELDRITCHIST_ALTER_INFUSION.get(), id);
		this.container = container;
		// Alter slots 0–8 are laid out row by row; slot 4 sits in the centre at (80, 35).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Player inventory indices 9–35 become menu slots 9–35 and sit below the grid.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0–8 become menu slots 36–44 on the bottom row.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				// An empty stack here tells the caller nothing moved, so it stops repeating the
				// shift-click.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// Clears the slot once everything has moved; otherwise it marks a partial move as
			// changed.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
