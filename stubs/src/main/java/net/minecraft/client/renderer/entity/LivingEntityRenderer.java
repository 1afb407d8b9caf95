// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The shadow radius is dropped; the game keeps it to draw the shadow.
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Poses the model, draws it solid, translucent (body hidden, entity not invisible) or not at all, then its layers. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Limb swing, head yaw and pitch go in as 0; the game takes them from the entity.
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		boolean visible = m_5933_(entity);
		boolean translucent = !visible && !entity.m_20145_();
		// Glowing is always false here.
		RenderType type = m_7225_(entity, visible, translucent, false);
		if (type != null)
			f_115290_.m_7695_(poseStack, buffers.m_6299_(type), packedLight, 0, 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
	}

	protected RenderType m_7225_(T entity, boolean visible, boolean translucent, boolean glowing) {
		ResourceLocation texture = m_5478_(entity);
		return translucent ? RenderType.m_110467_(texture) : visible ? f_115290_.m_103119_(texture) : null;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}
}
