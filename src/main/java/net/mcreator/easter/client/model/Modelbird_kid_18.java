/*
 * Defines a smaller four-part creature model on a 64 by 64 texture, built and animated the same
 * way as the boss model. createBodyLayer defines the named parts, and the constructor fetches the
 * same four names from the baked root. The animation override sets head and leg rotations from
 * look and walk inputs, and the render override draws each part with one shared light, overlay and
 * colour. Unlike the boss, the legs here hold their boxes directly, while the body carries one
 * tilted child.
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

public class Modelbird_kid_18<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, kept apart from the boss model's so the two layers can be
	 * registered side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modelbird_kid_18"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelbird_kid_18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two flat pieces at z -3.01 sit 0.01 beyond the -3.0 start of the main head box, and
		// one of their sizes is 0. They therefore lie as thin sheets just off that face.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(17, 14)
						.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(1.0F, -1.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, -1.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
						.m_171488_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// The deformation of -0.01 shrinks the body boxes by 0.01 on each side, the same as both
		// legs' boxes.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.0F, -4.0F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(22, 23)
						.m_171488_(-1.0F, -4.0F, 4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// This child is offset 4 along y and rotated -0.3491 about its first axis relative to the
		// body. Its five boxes keep that fixed tilt, since the animation override never rotates
		// the body.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -7.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(3.0F, -7.75F, -6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.0F, -7.75F, -6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.5F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Both legs share the pose position (0, 20, -1) and differ only in where their boxes sit:
		// x -3 to -1 for the right leg and 1 to 3 for the left. Each therefore swings about the
		// same point.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(21, 0)
						.m_171488_(-3.0F, -1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(26, 5)
						.m_171488_(-2.0F, 3.9F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(13, 23)
						.m_171488_(1.0F, -1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(18, 28)
						.m_171488_(1.0F, 3.9F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// The 64 by 64 here must match the texture image's size, which is half the boss layer's in
		// each direction.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses the same mapping as the boss model. The head turns degrees into radians, so a headPitch
	 * of 45 yields about 0.7854, and the legs get equal and opposite rotations driven by limbSwing
	 * and scaled by limbSwingAmount.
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
	 * Draws only the four top-level parts; the tilted child under body comes along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
