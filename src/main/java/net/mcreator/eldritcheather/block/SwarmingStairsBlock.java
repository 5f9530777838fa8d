/*
 * Stairs whose base state is the default swarming planks state, so that planks entry must already
 * be registered when this constructor runs.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwarmingStairsBlock extends StairBlock {
	public SwarmingStairsBlock(BlockBehaviour.Properties properties) {
		super(EldritchEatherModBlocks.SWARMING_PLANKS.get().defaultBlockState(), properties);
	}
}
