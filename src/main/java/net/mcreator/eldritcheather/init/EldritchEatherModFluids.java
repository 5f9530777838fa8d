/*
 * Registers the puss fluid in the vanilla fluid registry as two entries, a source form and a
 * flowing form. During client setup it assigns both forms to the translucent chunk layer.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.fluid.PussFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "eldritch_eather");
	/**
	 * The source and flowing forms are distinct registry ids, puss and flowing_puss, each built
	 * from its own nested class of PussFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PUSS = REGISTRY.register("puss", () -> new PussFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PUSS = REGISTRY.register("flowing_puss", () -> new PussFluid.Flowing());

	/**
	 * Subscribes on the client only, because ItemBlockRenderTypes and chunk layers are client-side
	 * code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call. A form left out would be drawn in the default layer,
			// without translucent blending.
			ItemBlockRenderTypes.setRenderLayer(PUSS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUSS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
