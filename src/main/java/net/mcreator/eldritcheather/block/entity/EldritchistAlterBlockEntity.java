/*
 * Holds the alter's nine item slots, saves them with the world and hands them to the infusion
 * menu. BaseContainerBlockEntity reaches the list through getItems and setItems. The
 * WorldlyContainer methods let automation on any side insert into and extract from every slot.
 */
package net.mcreator.eldritcheather.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.eldritcheather.init.EldritchEatherModBlockEntities;
import net.mcreator.eldritcheather.world.inventory.EldritchistAlterInfusionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EldritchistAlterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as ItemStack.EMPTY. getContainerSize reads this list's size, so
	 * the slot count is set here and nowhere else.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EldritchistAlterBlockEntity(BlockPos position, BlockState state) {
		super(EldritchEatherModBlockEntities.ELDRITCHIST_ALTER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list is built before loading, so any slot absent from the saved data ends
		// up empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// This is literal text, not a translation key, so the name shows exactly as written in
		// every language.
		return Component.literal("eldritchist_alter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Each call builds a new menu bound to this entity, so the menu reads and writes these
		// same stacks.
		return new EldritchistAlterInfusionMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot; with nine slots this is the array 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any side, including a null direction, follows the same per-slot rule as
		// canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any face.
		return true;
	}
}
