/*
 * An axis-keeping pillar block for the stripped log, placed along X, Y or Z like any log.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGeometriteLogBlock extends RotatedPillarBlock {
	public StrippedGeometriteLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
