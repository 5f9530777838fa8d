/*
 * Registers the puss fluid type with default FluidType properties.
 */
package net.mcreator.eldritcheather.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PussFluidType extends FluidType {
	public PussFluidType() {
		super(FluidType.Properties.create());
	}
}
