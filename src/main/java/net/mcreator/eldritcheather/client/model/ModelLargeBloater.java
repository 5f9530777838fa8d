/*
 * Supplies a client model consisting of a single cube part named bb_main; createBodyLayer builds
 * the mesh and the constructor retrieves the baked part under that name.
 */
package net.mcreator.eldritcheather.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelLargeBloater extends EntityModel<LivingEntityRenderState> {
	/**
	 * LargeBloaterRenderer uses this key with bakeLayer to get the root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eldritch_eather", "model_large_bloater"), "main");
	public final ModelPart bb_main;
	public ModelLargeBloater(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box corner (-4,-8,-4) and size 8 per axis, offset by pivot y 24, span y 16 to 24 and x
		// and z -4 to 4; texture is 64 by 64.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
