// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.Map;

// A plain map stands in for the game's saved data.
public class ValueOutput {
	private final Map<String, Object> values;
	public ValueOutput(Map<String, Object> values) { this.values = values; }
	public void store(String key, Object value) { values.put(key, value); }
}
