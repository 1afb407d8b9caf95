/*
 * Builds and animates a small mesh of four top-level parts: head, body, rightleg and leftleg.
 * createBodyLayer declares each part under a fixed name string, and the constructor fetches the
 * baked parts back from root by those same strings. m_6973_ sets per-frame rotations on the head
 * and both legs from the look and limb values it is given. m_7695_ then draws the four parts in
 * turn, so the name strings are the link that keeps the definition and the fields in step.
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

public class Modelchicky_18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modelchicky_18"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * root must come from createBodyLayer's mesh or one with children under exactly these four
	 * names, since each final field is fetched once here by its string and never reassigned.
	 */
	public Modelchicky_18(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * The same call pattern is used for every part: a name, a cube list, then a pose relative to
	 * the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part made of four cubes; the two flat cubes (depth 0) sit at z -3.01, a
		// hair in front of the main cube's face at z -3, so they don't share its plane.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.0F, -1.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// body has an empty cube list of its own; all of its geometry is in the two children
		// below, which are placed relative to body's pose at y 20 and move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// cube_r1 is shrunk by 0.01 through its deformation, and it is tilted the opposite way
		// about x to cube_r2 (0.1745 against -0.3491).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-1.5F, -5.5F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.5F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Both legs share the pose (0, 20, -1); only their cubes' x start differs (-2.5 versus
		// 1.5), so each swings about the same point.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-2.5F, -1.1F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.5F, -1.1F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// The finished mesh is paired with a 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same swing value with opposite signs, so they mirror each other; the *
		// 1.0F factors change nothing, and a limbSwingAmount of 0 sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are drawn here; body's children cube_r1 and cube_r2 have
		// no call of their own and are reached through body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
