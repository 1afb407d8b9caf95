/*
 * Defines the shape and motion of a four-part boss creature model for the client renderer. The
 * static createBodyLayer builds a mesh of named parts on a 128 by 128 texture. The constructor
 * later pulls the same four top-level parts out of the baked root by name, so the two lists of
 * names must stay in step. The animation override writes head and leg rotations from the entity's
 * look and walk inputs. The render override then draws all four parts with one shared light,
 * overlay and colour, and the legs' child pieces follow the legs' swing.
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

public class Modelbird_boss_18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. It is static and final, so every instance shares
	 * it, and the namespace, the path and the layer name main all take part in the match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modelbird_boss_18"), "main");
	public final ModelPart head;
	public final ModelPart boss;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Takes the root baked from createBodyLayer's mesh. Each string here must be one of the
	 * top-level names added there; the cube_r children are not fetched because they come along
	 * under their leg.
	 */
	public Modelbird_boss_18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.boss = root.m_171324_("boss");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a top-level part of its own rather than a child of boss, so the head
		// rotation set in the animation override turns only these four boxes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 35)
						.m_171488_(-4.5F, -5.0F, -7.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(75, 4)
						.m_171488_(-1.5F, 0.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 31)
						.m_171488_(-2.5F, 0.5F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 82)
						.m_171488_(-1.0F, 0.5F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -8.0F));

		// Every torso box sits in this one chain, so none of them can be animated apart from the
		// rest. The pose adds a fixed tilt of 0.0873 that no method here changes.
		partdefinition.m_171599_("boss",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -9.0F, 12.0F, 16.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-5.0F, -18.0F, -9.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-5.0F, -16.0F, -10.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 71)
						.m_171488_(-4.0F, -15.0F, -11.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(6.0F, -14.0F, -8.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-7.0F, -14.0F, -8.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(-8.0F, -12.0F, -7.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 24)
						.m_171488_(7.0F, -12.0F, -7.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 72)
						.m_171488_(-8.0F, -13.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 11)
						.m_171488_(7.0F, -13.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(-8.0F, -13.0F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 40)
						.m_171488_(7.0F, -13.0F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -14.0F, 3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 71)
						.m_171488_(-7.0F, -14.0F, 3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 79)
						.m_171488_(6.0F, -14.0F, 5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 81)
						.m_171488_(-7.0F, -14.0F, 5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(6.0F, -14.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 5)
						.m_171488_(-7.0F, -14.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 54)
						.m_171488_(-5.0F, -15.0F, 4.0F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 69)
						.m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-3.0F, -13.5F, 10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 24)
						.m_171488_(-2.0F, -13.0F, 13.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 63)
						.m_171488_(-1.0F, -12.5F, 21.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 44)
						.m_171488_(-1.5F, -12.5F, 16.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Each leg root adds no boxes of its own and serves only as the parent of its cube_r
		// children, so rotating it in the animation override carries all of them along.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 13.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// The three foot pieces use the same box with different yaws in their poses (0.4363,
		// -0.6109 and 0 on cube_r3), so they fan out from one point. Each also takes a roll of
		// +0.1309, against the leg root's -0.1309.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 54)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.1309F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(65, 0)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.1309F));

		rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 56)
						.m_171488_(-0.5F, 10.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 42)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-2.0F, -10.25F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// The deformation of -0.01 shrinks this box by 0.01 on each side. It shares its pose
		// position (1, 11, -1) with cube_r4 but has a pitch of the opposite sign.
		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 30)
						.m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Mirrors the right leg: the root's x offset and roll change sign, and cube_r6 to cube_r8
		// flip their x offsets, yaws and rolls, so cube_r6 pairs with cube_r2 and cube_r7 pairs
		// with cube_r1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 13.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(49, 72)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.6109F, -0.1309F));

		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 49)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, -0.4363F, -0.1309F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 49)
						.m_171488_(-0.5F, 10.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 56)
						.m_171488_(-0.5F, 10.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-2.0F, -10.25F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 22)
						.m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// The two 128 values are the width and height of the texture this layer maps onto, so a
		// texture image of another size needs them changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The divisor 180 over pi turns degrees into radians, so a netHeadYaw of 90 gives about
	 * 1.5708. Both legs get the same periodic term of limbSwing scaled by limbSwingAmount, with
	 * opposite signs, so one swings forward as the other swings back. With a limbSwingAmount of 0,
	 * both legs settle at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts in turn with identical arguments. The leg pieces need no call
	 * of their own because they are drawn under their parent, but a top-level part left out of
	 * this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boss.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
