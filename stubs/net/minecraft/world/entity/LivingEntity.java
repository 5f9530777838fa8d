// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Null for a type with no attributes registered, which fails here as in the game.
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = getMaxHealth();
	}
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any same effect outright, while the game merges it into the existing instance.
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		// Subtracts the raw amount with no armor, invulnerability or zero floor, unlike the game.
		health -= amount;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.getEffect().value().onMobHurt(level, this, instance.getAmplifier(), damageSource, amount);
		return true;
	}
}
