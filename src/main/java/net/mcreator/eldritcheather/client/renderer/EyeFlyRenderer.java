/*
 * Draws EyeFlyEntity on the client with ModelEyeFly and a fixed texture through MobRenderer's mob
 * drawing path.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelEyeFly;
import net.mcreator.eldritcheather.entity.EyeFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeFlyRenderer extends MobRenderer<EyeFlyEntity, LivingEntityRenderState, ModelEyeFly> {
	public EyeFlyRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part baked under ModelEyeFly.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelEyeFly(context.bakeLayer(ModelEyeFly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// State is ignored; the texture's namespace:path string is parsed on every call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/eye_fly.png");
	}
}
