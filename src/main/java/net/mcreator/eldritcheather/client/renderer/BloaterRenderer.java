/*
 * Draws BloaterEntity on the client with ModelBloater and one fixed texture, letting MobRenderer
 * run the shared mob drawing path.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelBloater;
import net.mcreator.eldritcheather.entity.BloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloaterRenderer extends MobRenderer<BloaterEntity, LivingEntityRenderState, ModelBloater> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelBloater.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelBloater(context.bakeLayer(ModelBloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, parsed from a namespace:path string on each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/bloater.png");
	}
}
