// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register(), SLOW_FALLING = register(), WITHER = register(), SATURATION = register();
	/**
	 * Every effect here is harmful with color zero, unlike the game.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
