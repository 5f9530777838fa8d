/*
 * Stairs whose base state is the default geometrite planks state, so that planks entry must
 * already be registered when this constructor runs.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometriteStairsBlock extends StairBlock {
	public GeometriteStairsBlock(BlockBehaviour.Properties properties) {
		super(EldritchEatherModBlocks.GEOMETRITE_PLANKS.get().defaultBlockState(), properties);
	}
}
