/*
 * Defines a four-part flying creature model and animates it from the entity render state.
 * createBodyLayer builds the static geometry on a 128×128 texture. The constructor then looks up
 * the baked parts by the same child names used there. Each frame, setupAnim turns the head toward
 * the look direction and swings the two wings on a sine wave driven by entity age.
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
import net.minecraft.util.Mth;

public class ModelSwarmer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eldritch_eather", "model_swarmer"), "main");
	public final ModelPart Head;
	public final ModelPart WingL;
	public final ModelPart WingR;
	public final ModelPart Body;
	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelSwarmer(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.WingL = root.getChild("WingL");
		this.WingR = root.getChild("WingR");
		this.Body = root.getChild("Body");
	}

	/**
	 * All four parts hang directly off the root, so they rotate independently around their own
	 * PartPose offsets. Box coordinates are relative to those offsets, and every texOffs must fall
	 * inside the 128×128 sheet declared below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 63).addBox(3.0F, 5.4545F, -20.3636F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(49, 1).addBox(-5.0F, 5.4545F, -20.3636F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(32, 46).addBox(1.0F, 5.4545F, -20.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 50).addBox(1.0F, 5.4545F, -16.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 54).addBox(1.0F, 5.4545F, -12.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 58).addBox(-3.0F, 5.4545F, -12.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 76).addBox(-3.0F, 5.4545F, -16.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 0).addBox(-3.0F, 5.4545F, -20.3636F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 64).addBox(1.0F, -3.5455F, -10.3636F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 64).addBox(-6.0F, -3.5455F, -10.3636F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 24).addBox(-5.0F, -2.5455F, -9.3636F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.5455F, -0.6364F));

		// The left wing is a small hinge cube plus flat, zero-height panels stretching out along
		// +x, so a zRot on this part swings the whole span up and down around its hinge.
		partdefinition.addOrReplaceChild("WingL", CubeListBuilder.create().texOffs(8, 76).addBox(-0.7F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 14).addBox(1.3F, 0.0F, -1.3F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(48, 19).addBox(8.3F, 0.0F, -2.3F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(72, 20).addBox(15.3F, 0.0F, -1.3F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 8).addBox(22.3F, 0.0F, -1.3F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.7F, 9.0F, 2.3F));

		// Mirrors WingL along −x, with its hinge cube and panels on the negative side of the
		// offset.
		partdefinition.addOrReplaceChild("WingR", CubeListBuilder.create().texOffs(76, 4).addBox(-1.3F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 17).addBox(-8.3F, 0.0F, -1.3F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(48, 14).addBox(-15.3F, 0.0F, -2.3F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 75).addBox(-22.3F, 0.0F, -1.3F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 62).addBox(-24.3F, 0.0F, -1.3F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.7F, 9.0F, 2.3F));

		// Body is never rotated in setupAnim; only Head and the wings move.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(76, 10).addBox(-3.0F, 0.8636F, -5.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 76).addBox(2.0F, 0.8636F, -5.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 76).addBox(2.0F, 0.8636F, -3.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 76).addBox(2.0F, 0.8636F, -1.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 76).addBox(-3.0F, 0.8636F, -3.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 76).addBox(-3.0F, 0.8636F, -1.7273F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 64).addBox(-5.0F, -8.1364F, -0.7273F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 44).addBox(-4.0F, -5.1364F, 4.2727F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-5.0F, -7.1364F, 2.2727F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -9.1364F, 0.2727F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-4.0F, -7.1364F, -7.7273F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.1364F, 6.7273F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// ageInTicks includes partial ticks, which keeps the wing motion smooth between game
		// ticks.
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π (about 57.2958) turns degrees into the radians ModelPart expects; a
		// yRot of 90 gives about 1.5708 rad.
		Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		Head.xRot = headPitch / (180F / (float) Math.PI);
		// Each wing swings up to ±0.6 rad, with a period of 2π/0.6, about 10.5 ticks. The +3 rad
		// phase keeps the wings out of step: at age 0 WingR is 0 while WingL is sin(3)·0.6, about
		// 0.085 rad.
		WingL.zRot = Mth.sin(ageInTicks * 0.6f + 3f) * 0.6f;
		WingR.zRot = Mth.sin(ageInTicks * 0.6f) * 0.6f;
	}

}
