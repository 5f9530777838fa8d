/*
 * Client-side registration of sky and fog rendering for the eldritch_eather:the_eldritch_eather
 * effects id: no sky is drawn, distance fog has a fixed colour, and dense close fog never appears.
 */
package net.mcreator.eldritcheather.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheEldritchEatherDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class TheEldritchEatherSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog is a fixed dark red regardless of sun height.
					return new Vec3(78 / 255.0, 0 / 255.0, 0 / 255.0);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column keeps the Nether-style thick fog off
					// everywhere.
					return false;
				}
			};

			// This id must match the effects field of the dimension type, otherwise this renderer
			// is never picked.
			event.register(ResourceLocation.parse("eldritch_eather:the_eldritch_eather"), customEffect);
		}
	}
}
