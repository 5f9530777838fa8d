/*
 * Declares a monster type that differs from Monster only in the base attributes it supplies.
 */
package net.mcreator.eldritcheather.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EldritchWeeperEntity extends Monster {
	public EldritchWeeperEntity(EntityType<EldritchWeeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 30 health (15 hearts), 2 armor, 5 attack damage and a 32-block follow range;
		// returned as an unbuilt builder.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 32);
	}
}
