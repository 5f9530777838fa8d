/*
 * Draws ShimerClawEntity on the client with ModelShimerClaw and a fixed texture, using MobRenderer
 * for the shared mob drawing path.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelShimerClaw;
import net.mcreator.eldritcheather.entity.ShimerClawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShimerClawRenderer extends MobRenderer<ShimerClawEntity, LivingEntityRenderState, ModelShimerClaw> {
	public ShimerClawRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelShimerClaw.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelShimerClaw(context.bakeLayer(ModelShimerClaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never varies with state; its namespace:path string is parsed each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/shimer_claw.png");
	}
}
