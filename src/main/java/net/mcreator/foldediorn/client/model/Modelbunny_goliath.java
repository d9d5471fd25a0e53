/*
 * Defines the cube geometry for a large two-armed, two-legged body with a head, and draws it from
 * one 256x256 texture. createBodyLayer builds seven named top-level parts, some with rotated child
 * cubes, and returns them as a LayerDefinition. The constructor expects a root baked from that
 * definition and looks up each of the seven parts by the same names. setupAnim is empty, so every
 * part keeps the rest pose set in createBodyLayer.
 */
package net.mcreator.foldediorn.client.model;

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

public class Modelbunny_goliath extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "folded_iorn", path "modelbunny_goliath", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("folded_iorn", "modelbunny_goliath"), "main");
	public final ModelPart upperbody;
	public final ModelPart head;
	public final ModelPart lowerbody;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	public final ModelPart arm_r;
	public final ModelPart arm_l;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild below, or the part
	 * is not found. Child cubes such as cube_r1 get no field because they move with the part that
	 * holds them.
	 */
	public Modelbunny_goliath(ModelPart root) {
		super(root);
		this.upperbody = root.getChild("upperbody");
		this.head = root.getChild("head");
		this.lowerbody = root.getChild("lowerbody");
		this.leg_r = root.getChild("leg_r");
		this.leg_l = root.getChild("leg_l");
		this.arm_r = root.getChild("arm_r");
		this.arm_l = root.getChild("arm_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has negative y pointing up, so a pivot at y -15 sits above the origin. The
		// first box spans x -14 to 14, since it starts at -14 and is 28 wide.
		partdefinition.addOrReplaceChild("upperbody", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -25.0F, -11.0F, 28.0F, 18.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(-11.0F, -7.0F, -9.0F, 22.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 0.0F));

		// The head pivots at (0, -29, -8) and is tilted 0.2618 rad, about 15 degrees, about the x
		// axis.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 94).addBox(-8.0F, -11.8823F, -18.4889F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(140, 86).addBox(-8.0F, -3.8823F, -20.4889F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// Two 3-wide boxes share texture offset (120, 106). mirror() flips the first box's UVs,
		// and mirror(false) resets the flag so the second box is drawn unflipped. With the -9 x
		// offset, the boxes span x -11 to -8 and 8 to 11, symmetric about the head's centre.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 106).mirror().addBox(-2.0F, -7.0F, -4.0F, 3.0F, 31.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(120, 106).addBox(17.0F, -7.0F, -4.0F, 3.0F, 31.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -3.8823F, -15.9889F, -0.3054F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("lowerbody", CubeListBuilder.create().texOffs(0, 40).addBox(-12.0F, -4.0F, -10.0F, 24.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(86, 140).addBox(-4.0F, -6.0F, 10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));

		// leg_r pivots at x 14 and leg_l at x -14. Their boxes mirror each other: -3.5 to 7.5 here
		// and -7.5 to 3.5 on the left leg.
		PartDefinition leg_r = partdefinition.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(100, 0).addBox(-3.5F, 6.0F, 2.0F, 11.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(140, 66).addBox(-5.0F, 28.0F, -7.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, -12.0F, 1.0F));

		// Both leg child cubes are rotated -0.7854 rad, which is 45 degrees, about x.
		leg_r.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 140).addBox(-6.0F, -2.0F, -8.0F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 17.0F, 22.0F, -0.7854F, 0.0F, 0.0F));

		leg_r.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 106).addBox(-6.0F, -2.0F, -8.0F, 12.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 0.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(100, 0).mirror().addBox(-7.5F, 6.0F, 2.0F, 11.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(140, 66).mirror().addBox(-9.0F, 28.0F, -7.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-14.0F, -12.0F, 1.0F));

		leg_l.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 140).mirror().addBox(-6.0F, -2.0F, -8.0F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 17.0F, 22.0F, -0.7854F, 0.0F, 0.0F));

		leg_l.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(64, 106).mirror().addBox(-6.0F, -2.0F, -8.0F, 12.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// The arms lean outward by 0.3491 rad, about 20 degrees, about z, with opposite signs on
		// the right and left. The left arm reuses the same texture offsets with mirrored UVs.
		PartDefinition arm_r = partdefinition.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(80, 69).addBox(-1.0F, 1.0F, -8.0F, 14.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, -41.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		arm_r.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 126).addBox(-6.0F, -2.0F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 21.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		arm_r.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(100, 32).addBox(-7.0F, -2.0F, -8.0F, 14.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 39.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(80, 69).mirror().addBox(-13.0F, 1.0F, -8.0F, 14.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.0F, -41.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		arm_l.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 126).mirror().addBox(-6.0F, -2.0F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 21.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		arm_l.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 32).mirror().addBox(-7.0F, -2.0F, -8.0F, 14.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 39.0F, -6.0F, -0.3054F, 0.0F, 0.0F));
		// 256 by 256 must match the texture's pixel size, because every texOffs value above is a
		// pixel position within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing changes a part's pose from frame to frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
