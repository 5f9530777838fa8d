/*
 * Draws EyeClumpEntity on the client with ModelEyeClump and a fixed texture, relying on
 * MobRenderer for the shared drawing steps.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelEyeClump;
import net.mcreator.eldritcheather.entity.EyeClumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeClumpRenderer extends MobRenderer<EyeClumpEntity, LivingEntityRenderState, ModelEyeClump> {
	public EyeClumpRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelEyeClump.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEyeClump(context.bakeLayer(ModelEyeClump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture regardless of state, parsed from namespace:path each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/eye_clump.png");
	}
}
