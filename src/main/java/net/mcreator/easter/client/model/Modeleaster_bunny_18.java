/*
 * Builds a larger six-part mesh with Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, on a 128
 * by 128 texture. createBodyLayer declares the parts, and several of them carry rotated child
 * parts. The constructor pulls the six top-level parts back out of the baked root by the same
 * capitalised names. m_6973_ turns Head by the look angles and swings the arms and legs on
 * limbSwing, with the arms and legs using different rates. m_7695_ draws the six parts, and the
 * children are carried along by their parents. Body is never assigned in m_6973_, so it keeps only
 * the static tilt from its pose.
 */
package net.mcreator.easter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeleaster_bunny_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modeleaster_bunny_18"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookups are case-sensitive strings that must match createBodyLayer, for example "RightArm"
	 * and not "rightarm"; the child names (cube_r1 to cube_r6, RightLeg2, RightLeg4) are not
	 * fetched and are only reachable through their parents.
	 */
	public Modeleaster_bunny_18(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is built from a 13 by 12 by 12 cube grown by 0.01, plus a 9 by 5 by 1 cube whose
		// back at z -6 meets the main cube's front, all posed at (0, 16, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -6.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(76, 0).m_171488_(-4.0F, -23.0F, -7.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 hang from Head at its own origin and are turned about y by -0.2182
		// and +0.2182, so they splay in opposite directions; because they are Head's children they
		// follow every Head rotation set in m_6973_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 78).m_171488_(-5.0F, -42.0F, 2.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(1.0F, -42.0F, 2.25F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Body stacks fifteen cubes in one part and has a fixed pose at (0, 14, 6) tilted 0.4363
		// about x; all of them tilt together, and nothing in m_6973_ moves them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -18.0F, -2.0F, 12.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-3.0F, -6.0F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 67).m_171488_(5.0F, -7.0F, -12.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-4.0F, -7.0F, -12.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-3.0F, -7.0F, -13.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 16).m_171488_(-3.0F, -7.0F, -4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.0F, -17.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(2.0F, -16.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(44, 8).m_171488_(-1.0F, -16.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(39, 5).m_171488_(2.5F, -16.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(3.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(3.5F, -17.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(-2.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.5F, -17.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-1.5F, -16.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pivot (6, -6, -8) and the same two x columns (-11 and 0)
		// but differ in x tilt (-1.5708 against -0.48), y start (-14.164 against -13.164) and
		// deformation (+0.01 against -0.01).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 83).m_171488_(-11.0F, -14.164F, -0.299F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(24, 83).m_171488_(0.0F, -14.164F, -0.299F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, -6.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 83).m_171488_(-11.0F, -13.164F, -0.299F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(24, 83).m_171488_(0.0F, -13.164F, -0.299F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.0F, -6.0F, -8.0F, -0.48F, 0.0F, 0.0F));

		// Both arms use the same 6 by 18 by 6 cube and texture spot (41, 25), so they differ only
		// in pose: the right pivots at (-5, -1, -2) rolled +0.2618 about z, the left at (9, -1,
		// -1) rolled -0.2618.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(-4.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 is a child of RightArm and so follows the arm's swing; its pose turns it -0.7854
		// about both x and y.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 15.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(-12.0F, 14.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 1.0F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(-4.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r6 mirrors cube_r5's y turn (-0.7854 here against +0.7854 there) and likewise rides
		// on its arm's swing.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, 9.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 75).m_171488_(1.0F, 8.0F, 4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		// Each leg is tilted -0.3927 about x and rolled slightly about z (+0.0436 right, -0.0436
		// left); the leg's swing in m_6973_ replaces this x tilt.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-1.0F, -2.1543F, -4.7242F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 14.0F, 6.0F, -0.3927F, 0.0F, 0.0436F));

		// The child's +0.3927 about x is the negative of the leg's pose tilt of -0.3927, and its
		// cube is 6 by 3 by 10.
		RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 10.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.8457F, -9.2242F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-3.0F, -2.1543F, -4.7242F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 14.0F, 6.0F, -0.3927F, 0.0F, -0.0436F));

		// LeftLeg's child reuses the same cube and texture spot (0, 53) as RightLeg's child, but
		// with an x offset of 0 instead of 2.
		LeftLeg.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 10.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8457F, -9.2242F, 0.3927F, 0.0F, 0.0F));

		// A 128 by 128 texture size is needed here because several cube spots, such as (61, 78)
		// and (76, 78), lie past the 64 mark.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms run at 0.6662 per unit of limbSwing, and RightArm's argument is offset by π
		// from LeftArm's, so the two arms are half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at rate 1.0 and take equal values of opposite sign, so they mirror each
		// other; with limbSwingAmount 0, all four limbs come out at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of -90 gives about -1.5708 in
		// f_104204_, and the pitch goes to f_104203_ in the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Exactly the six top-level parts are drawn, each with the same light, overlay and colour
		// values; the children hung on Head, Body, the arms and the legs have no calls of their
		// own and appear through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
