/*
 * Draws EldritchWeeperEntity on the client, pairing ModelEldrithcWeeper with one fixed texture and
 * leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelEldrithcWeeper;
import net.mcreator.eldritcheather.entity.EldritchWeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EldritchWeeperRenderer extends MobRenderer<EldritchWeeperEntity, LivingEntityRenderState, ModelEldrithcWeeper> {
	public EldritchWeeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for ModelEldrithcWeeper.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelEldrithcWeeper(context.bakeLayer(ModelEldrithcWeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed from its namespace:path string each time.
		return ResourceLocation.parse("eldritch_eather:textures/entities/eldritch_weeper.png");
	}
}
