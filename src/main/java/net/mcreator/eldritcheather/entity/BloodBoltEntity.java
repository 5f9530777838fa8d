/*
 * Arrow-style projectile that keeps AbstractArrow's flight and hit handling and only decides what
 * a pickup yields.
 */
package net.mcreator.eldritcheather.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBoltEntity extends AbstractArrow {
	public BloodBoltEntity(EntityType<? extends BloodBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means picking up a landed bolt gives no item.
		return ItemStack.EMPTY;
	}
}
