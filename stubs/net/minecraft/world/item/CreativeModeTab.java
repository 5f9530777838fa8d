// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	// The game refuses an empty stack and the same item twice.
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Matches by item alone, while the game also compares components.
			if (items.stream().anyMatch(other -> ItemStack.isSameItem(other, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + builder.displayName.getString());
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon is ignored here, while the game builds and shows it for the tab.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		/**
		 * Tab order is ignored here, unlike the game.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
