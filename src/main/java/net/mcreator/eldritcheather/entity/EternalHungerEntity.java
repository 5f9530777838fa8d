/*
 * Declares a monster type that adds nothing to Monster beyond its base attribute values.
 */
package net.mcreator.eldritcheather.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EternalHungerEntity extends Monster {
	public EternalHungerEntity(EntityType<EternalHungerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 60 health (30 hearts), 6 armor, 9 attack damage and a 32-block follow range,
		// the highest health, armor and damage of these mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 9).add(Attributes.FOLLOW_RANGE, 32);
	}
}
