/*
 * Client model with one 16 by 32 by 16 cuboid on a 64 by 64 texture. The geometry and pivot match
 * ModelIce_tower's exactly, but it bakes from its own layer location, so the two are registered
 * and textured separately. setupAnim is empty.
 */
package net.mcreator.foldediorn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelicetowerv2_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("folded_iorn", "modelicetowerv2_converted"), "main");
	public final ModelPart body;

	public Modelicetowerv2_Converted(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from y -32 to 0 relative to the pivot at y 24, spanning y -8 to 24 and x and z from
		// -8 to 8.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the body keeps its baked pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
