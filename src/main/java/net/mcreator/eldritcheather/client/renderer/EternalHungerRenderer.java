/*
 * Draws EternalHungerEntity on the client using ModelEternalHunger and one fixed texture, with
 * MobRenderer handling the common mob drawing.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelEternalHunger;
import net.mcreator.eldritcheather.entity.EternalHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EternalHungerRenderer extends MobRenderer<EternalHungerEntity, LivingEntityRenderState, ModelEternalHunger> {
	public EternalHungerRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part baked under ModelEternalHunger.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelEternalHunger(context.bakeLayer(ModelEternalHunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for all states, parsing the namespace:path string on each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/eternal_hunger.png");
	}
}
