/*
 * Creates the mod's mob-effect deferred register under the eldritch_eather namespace and adds one
 * swarming effect entry to it.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.potion.SwarmingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eldritch_eather");
	/**
	 * The supplier runs once, at registration, to build the effect, so call get() on this holder
	 * only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SWARMING = REGISTRY.register("swarming", () -> new SwarmingMobEffect());
}
