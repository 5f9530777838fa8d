// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		// Each property with the default state's value.
		public final Map<IntegerProperty, Integer> defaults = new HashMap<>();
		public Builder(O owner) {}
		/**
		 * A property added twice is accepted here, where the game throws.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				defaults.put(property, property.min);
			return this;
		}
	}
}
