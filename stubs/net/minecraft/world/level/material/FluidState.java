// Game stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;
	public FluidState(Fluid owner, Map<IntegerProperty, Integer> values) { this.owner = owner; this.values = values; }
	public Fluid getType() { return owner; }
	public Integer getValue(IntegerProperty property) { return values.get(property); }
	/**
	 * Any property and any value are taken here, where the game throws on one not defined for the
	 * fluid or out of range.
	 */
	public FluidState setValue(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(owner, changed);
	}
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
