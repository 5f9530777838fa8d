/*
 * Draws SwarmlingEntity on the client with ModelSwarmling and a fixed texture, relying on
 * MobRenderer for the shared mob drawing steps.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelSwarmling;
import net.mcreator.eldritcheather.entity.SwarmlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwarmlingRenderer extends MobRenderer<SwarmlingEntity, LivingEntityRenderState, ModelSwarmling> {
	public SwarmlingRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the part baked for ModelSwarmling.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelSwarmling(context.bakeLayer(ModelSwarmling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state, with the namespace:path string parsed on each call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/swarmling.png");
	}
}
