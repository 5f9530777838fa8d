/*
 * A pillar block that keeps an axis, so it can be placed along X, Y or Z.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometriteWoodBlock extends RotatedPillarBlock {
	public GeometriteWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
