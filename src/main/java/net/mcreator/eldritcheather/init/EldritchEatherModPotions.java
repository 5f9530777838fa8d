/*
 * Registers one potion type under the eldritch_eather namespace, whose only effect is the mod's
 * swarming effect.
 */
package net.mcreator.eldritcheather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "eldritch_eather");
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true makes its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SWARMING = REGISTRY.register("potion_of_swarming",
			() -> new Potion("potion_of_swarming", new MobEffectInstance(EldritchEatherModMobEffects.SWARMING, 3600, 0, false, true)));
}
