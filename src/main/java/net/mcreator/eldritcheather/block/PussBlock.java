/*
 * A liquid block for the PUSS fluid, non-colliding and flagged as liquid; that fluid entry must be
 * registered before this constructor runs.
 */
package net.mcreator.eldritcheather.block;

import net.mcreator.eldritcheather.init.EldritchEatherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PussBlock extends LiquidBlock {
	public PussBlock(BlockBehaviour.Properties properties) {
		super(EldritchEatherModFluids.PUSS.get(), properties.noCollission().liquid());
	}
}
