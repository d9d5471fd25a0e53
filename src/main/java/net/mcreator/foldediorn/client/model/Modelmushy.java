/*
 * Client model with two root-level cuboids on a 64 by 64 texture: a cube body and a wider, flatter
 * head resting on it. Both parts are kept as fields, and their names body and head match the
 * channels in mushyAnimation. setupAnim is empty, so any posing has to come from outside this
 * class.
 */
package net.mcreator.foldediorn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmushy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("folded_iorn", "modelmushy"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelmushy(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body: 8 by 8 by 8, from y -8 to 0 around a pivot at 24, so it occupies y 16 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The head's pivot at y 16 is the body's top face. Its box spans y -5 to 0, so it occupies
		// y 11 to 16. At 10 units wide, it overhangs the 8-unit body by 1 unit on each side in x
		// and z.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither part is posed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
