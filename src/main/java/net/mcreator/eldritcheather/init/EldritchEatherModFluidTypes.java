/*
 * Holds the one fluid type registered by the mod, under the path puss in NeoForge's fluid type
 * registry.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.fluid.types.PussFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EldritchEatherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "eldritch_eather");
	/**
	 * The supplier builds a PussFluidType when the register fires. Callers reach that instance
	 * through PUSS_TYPE.get().
	 */
	public static final DeferredHolder<FluidType, FluidType> PUSS_TYPE = REGISTRY.register("puss", () -> new PussFluidType());
}
