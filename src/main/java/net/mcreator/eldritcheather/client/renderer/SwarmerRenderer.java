/*
 * Draws SwarmerEntity on the client with ModelSwarmer and one fixed texture, letting MobRenderer
 * handle the common drawing.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelSwarmer;
import net.mcreator.eldritcheather.entity.SwarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwarmerRenderer extends MobRenderer<SwarmerEntity, LivingEntityRenderState, ModelSwarmer> {
	public SwarmerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under ModelSwarmer.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSwarmer(context.bakeLayer(ModelSwarmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for any state, parsed from namespace:path on every call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/swarmer.png");
	}
}
