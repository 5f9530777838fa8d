// Game stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin here, while the game's Mth.sin reads a precomputed table, so its results
	 * differ slightly.
	 */
	public static float sin(float value) { return (float) Math.sin(value); }
}
