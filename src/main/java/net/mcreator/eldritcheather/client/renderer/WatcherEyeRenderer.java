/*
 * Draws WatcherEyeEntity on the client, pairing ModelWatcherEye with one fixed texture and using
 * MobRenderer's mob drawing path.
 */
package net.mcreator.eldritcheather.client.renderer;

import net.mcreator.eldritcheather.client.model.ModelWatcherEye;
import net.mcreator.eldritcheather.entity.WatcherEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatcherEyeRenderer extends MobRenderer<WatcherEyeEntity, LivingEntityRenderState, ModelWatcherEye> {
	public WatcherEyeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under ModelWatcherEye.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelWatcherEye(context.bakeLayer(ModelWatcherEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// State is not consulted; the texture's namespace:path string is parsed every call.
		return ResourceLocation.parse("eldritch_eather:textures/entities/watcher_eye.png");
	}
}
