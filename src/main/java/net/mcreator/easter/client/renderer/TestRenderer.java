/*
 * Draws TestEntity with the Modelbunnyman_18 model and test1.png, adds an EyesLayer that draws
 * test2.png, and lets TestTransparentEntityModelConditionProcedure decide what m_5933_ reports for
 * each entity.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbunnyman_18;
import net.mcreator.easter.entity.TestEntity;
import net.mcreator.easter.procedures.TestTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelbunnyman_18<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunnyman_18<TestEntity>(context.m_174023_(Modelbunnyman_18.LAYER_LOCATION)), 0.5f);
		// The layer is attached once, here; its render type is built from test2.png and is the
		// same for every entity.
		this.m_115326_(new EyesLayer<TestEntity, Modelbunnyman_18<TestEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("egg:textures/test2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("egg:textures/test1.png");
	}

	@Override
	protected boolean m_5933_(TestEntity entity) {
		// Inverts the procedure's answer, so a true result from it makes this method return false.
		return !TestTransparentEntityModelConditionProcedure.execute(entity);
	}
}
