/*
 * Stairs whose base state is the default eye tree planks state, so that planks entry must already
 * be registered when this constructor runs.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeTreeStairsBlock extends StairBlock {
	public EyeTreeStairsBlock(BlockBehaviour.Properties properties) {
		super(EldritchEatherModBlocks.EYE_TREE_PLANKS.get().defaultBlockState(), properties);
	}
}
