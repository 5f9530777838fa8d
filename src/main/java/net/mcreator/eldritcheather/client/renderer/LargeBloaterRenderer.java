/*
 * Draws LargeBloaterEntity on the client, pairing ModelLargeBloater with one fixed texture and
 * letting MobRenderer do the shared mob drawing.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelLargeBloater;
import net.mcreator.eldritcheather.entity.LargeBloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LargeBloaterRenderer extends MobRenderer<LargeBloaterEntity, LivingEntityRenderState, ModelLargeBloater> {
	public LargeBloaterRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the part baked for ModelLargeBloater.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelLargeBloater(context.bakeLayer(ModelLargeBloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, with its namespace:path string parsed on each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/large_bloater.png");
	}
}
