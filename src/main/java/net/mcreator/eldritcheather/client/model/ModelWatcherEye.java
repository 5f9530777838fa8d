/*
 * Defines a single-part cube model that turns as a whole to follow the entity's look direction.
 * createBodyLayer builds one part, "bone", on a 512×512 texture: a 48-unit core cube with a
 * 2-unit-thick plate just outside each of its six faces. setupAnim copies the state's yaw and
 * pitch onto that part each frame.
 */
package net.mcreator.eldritcheather.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelWatcherEye extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eldritch_eather", "model_watcher_eye"), "main");
	/**
	 * The only part, so every rotation applied in setupAnim moves the entire model.
	 */
	public final ModelPart bone;
	public ModelWatcherEye(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The plates sit 2 units beyond the core on each axis, so their outer faces reach ±26 in x
		// and y. The 48-unit core needs the large 512×512 texture sheet for its UV layout.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(192, 0).addBox(-22.0F, -22.0F, 24.1429F, 44.0F, 44.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 188).addBox(-22.0F, -22.0F, -25.8571F, 44.0F, 44.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 142).addBox(-22.0F, -26.0F, -21.8571F, 44.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-22.0F, 24.0F, -21.8571F, 44.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-24.0F, -24.0F, -23.8571F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(176, 96).addBox(-26.0F, -22.0F, -21.8571F, 2.0F, 44.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(176, 183).addBox(24.0F, -22.0F, -21.8571F, 2.0F, 44.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -0.1429F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The angles are converted from degrees to radians, as in the head of the other model;
		// pitch 45 becomes about 0.785 rad, tilting the whole model rather than a separate head
		// part.
		bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		bone.xRot = headPitch / (180F / (float) Math.PI);
	}

}
