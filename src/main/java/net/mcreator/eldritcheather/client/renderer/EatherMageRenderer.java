/*
 * Draws EatherMageEntity on the client with ModelEatherMage and a single fixed texture through
 * MobRenderer's mob drawing path.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelEatherMage;
import net.mcreator.eldritcheather.entity.EatherMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EatherMageRenderer extends MobRenderer<EatherMageEntity, LivingEntityRenderState, ModelEatherMage> {
	public EatherMageRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked under ModelEatherMage.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelEatherMage(context.bakeLayer(ModelEatherMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state; the namespace:path string is parsed on every
		// call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/eather_mage.png");
	}
}
