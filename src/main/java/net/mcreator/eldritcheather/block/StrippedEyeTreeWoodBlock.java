/*
 * An axis-keeping pillar block for the stripped wood, placed along X, Y or Z like any log.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEyeTreeWoodBlock extends RotatedPillarBlock {
	public StrippedEyeTreeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
