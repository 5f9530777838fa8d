/*
 * Draws BloodBoltEntity with Modelbloodbolt and a fixed texture; as a plain EntityRenderer rather
 * than a MobRenderer, render draws the model itself and then hands over to the base renderer.
 */
package net.mcreator.eldritcheather.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.eldritcheather.client.model.Modelbloodbolt;
import net.mcreator.eldritcheather.entity.BloodBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodBoltRenderer extends EntityRenderer<BloodBoltEntity, LivingEntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("eldritch_eather:textures/entities/bloodbolt.png");
	private final Modelbloodbolt model;

	public BloodBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every bolt drawn.
		model = new Modelbloodbolt(context.bakeLayer(Modelbloodbolt.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout discards fully transparent texels of the texture instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(texture));
		// Posing from the state must come before renderToBuffer, which draws the parts as they
		// currently stand.
		model.setupAnim(state);
		// No translation or rotation is applied first, so the cube is drawn in the pose stack as
		// received; NO_OVERLAY leaves out the hurt tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
