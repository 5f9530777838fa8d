/*
 * Splits the puss fluid into a source variant and a flowing variant that share one PROPERTIES set.
 * That set links the fluid type, both registered fluids, the bucket item and the liquid block. The
 * source always reports a full amount of 8, while the flowing variant stores its level in the
 * fluid state and reads it back from there.
 */
package net.mcreator.eldritcheather.fluid;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.mcreator.eldritcheather.init.EldritchEatherModFluidTypes;
import net.mcreator.eldritcheather.init.EldritchEatherModFluids;
import net.mcreator.eldritcheather.init.EldritchEatherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PussFluid extends BaseFlowingFluid {
	/**
	 * Each argument is a registry holder or a supplier, so nothing is resolved when this field is
	 * built. The block supplier casts to LiquidBlock, so the block registered as PUSS must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EldritchEatherModFluidTypes.PUSS_TYPE, EldritchEatherModFluids.PUSS, EldritchEatherModFluids.FLOWING_PUSS)
			.bucket(EldritchEatherModItems.PUSS_BUCKET).block(() -> (LiquidBlock) EldritchEatherModBlocks.PUSS.get());

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private PussFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PussFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PussFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added to the flowing variant's state alone; without it getAmount's getValue
			// would have no property to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// A flowing state built at level 3 reports an amount of 3, as the fluid test checks.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
