/*
 * Harmful status effect that plays the swarmerbuzz sound when applied and, whenever an affected
 * mob is hurt, calls SummonSwarmlingProcedure with that mob's current coordinates.
 */
package net.mcreator.eldritcheather.potion;

import net.mcreator.eldritcheather.procedures.SummonSwarmlingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwarmingMobEffect extends MobEffect {
	public SwarmingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("eldritch_eather:swarmerbuzz")));
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on every hit whatever the amplifier, damage source or amount, so higher effect
		// levels change nothing here.
		SummonSwarmlingProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
