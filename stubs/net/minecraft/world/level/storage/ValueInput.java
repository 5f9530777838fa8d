// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

// A plain map stands in for the game's saved data.
public class ValueInput {
	private final Map<String, Object> values;
	public ValueInput(Map<String, Object> values) { this.values = values; }
	public Optional<Object> read(String key) { return Optional.ofNullable(values.get(key)); }
}
