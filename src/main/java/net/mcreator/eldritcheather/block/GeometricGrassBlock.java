/*
 * A flower-style plant forced to have no collision, with saturation for 0 seconds as the
 * suspicious stew effect passed to FlowerBlock.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometricGrassBlock extends FlowerBlock {
	public GeometricGrassBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.noCollission());
	}
}
