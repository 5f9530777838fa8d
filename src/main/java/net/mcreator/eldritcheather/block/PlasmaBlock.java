/*
 * A non-colliding block that runs FireandslowProcedure on each entity the game reports as inside
 * it, every time that happens.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.procedures.FireandslowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaBlock extends Block {
	public PlasmaBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// The superclass handling runs first. The procedure then gets only the entity, so its
		// effect does not depend on this block's state or position.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		FireandslowProcedure.execute(entity);
	}
}
