/*
 * Draws LivingAsteroidEntity on the client, pairing ModelAsteroid with one fixed texture and
 * leaving the common mob drawing to MobRenderer.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelAsteroid;
import net.mcreator.eldritcheather.entity.LivingAsteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingAsteroidRenderer extends MobRenderer<LivingAsteroidEntity, LivingEntityRenderState, ModelAsteroid> {
	public LivingAsteroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under ModelAsteroid.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelAsteroid(context.bakeLayer(ModelAsteroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture whatever the state, parsing the namespace:path string on every call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/living_asteroid.png");
	}
}
