/*
 * Checks the mod's client side against the loaded game. Every entity type in the egg namespace is
 * rendered into a recording MultiBufferSource, and the test mob's render types are compared before
 * and after m_21153_ sets half of m_21233_. The two eggshell shard particles are stepped tick by
 * tick through the particle engine and checked field by field.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.easter.client.renderer.TestRenderer;
import net.mcreator.easter.entity.TestEntity;
import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.init.EggModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EggClientTest {
	private static Map<RenderType, VertexConsumer> render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		// The renderer is looked up by the entity's type, and yaw, partial tick and pose are
		// fixed. The returned map keeps render types in the order they were first requested.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers.buffers;
	}

	@Test
	void everyEntityDrawsItsModelWithAShippedTexture() {
		Launcher.load(Dist.CLIENT);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("egg"))
				continue;
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			Map<RenderType, VertexConsumer> drawn = render(entity);
			assertFalse(drawn.isEmpty(), type.getRegistryName()::toString);
			drawn.forEach((renderType, buffer) -> {
				ResourceLocation texture = renderType.texture();
				assertTrue(buffer.cubes > 0, type.getRegistryName() + " " + texture);
				// ItemSupplier entities must draw with egg:eggster_shot itself. For the rest the
				// texture must exist as a file: egg:textures/test1.png is looked up as
				// assets/egg/textures/test1.png on the test classpath.
				if (entity instanceof ItemSupplier)
					assertEquals(new ResourceLocation("egg:eggster_shot"), texture);
				else
					assertNotNull(EggClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
			});
		}
	}

	@Test
	void testMobGlowsAndTurnsTranslucentAtHalfHealth() {
		Launcher.load(Dist.CLIENT);
		TestEntity test = EggModEntities.TEST.get().m_20615_(Minecraft.m_91087_().f_91073_);
		ResourceLocation body = new ResourceLocation("egg:textures/test1.png");
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("egg:textures/test2.png"));
		RenderType solid = ((TestRenderer) Minecraft.m_91087_().m_91290_().m_114382_(test)).m_7200_().m_103119_(body);
		// The model pass must come before the eyes pass, since the buffers map keeps the order in
		// which render types are first used.
		assertEquals(List.of(solid, eyes), List.copyOf(render(test).keySet()));
		test.m_21153_(test.m_21233_() / 2);
		assertEquals(List.of(RenderType.m_110467_(body), eyes), List.copyOf(render(test).keySet()));
	}

	@Test
	void eggshellShardsFallSpinAndExpire() {
		Launcher.load(Dist.CLIENT);
		shard("big", 10, 0.7, 0.4, 0.07F);
		shard("small", 8, 0.5, 0.2, 0.05F);
	}

	private static void shard(String size, int lifetime, double gravity, double scale, float spinUp) {
		String name = "eggshell_shards_" + size;
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("egg", name));
		// Speed (1, 0.5, -1) is passed in at the origin, and the expected velocity starts at that
		// times scale. For example, big gives (0.4, 0.2, -0.4).
		TextureSheetParticle p = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 0, 0, 1, 0.5, -1);
		assertTrue(p.getClass().getName().startsWith("net.mcreator.easter.client.particle."), p.getClass()::getName);
		double x = scale, y = 0.5 * scale, z = -scale;
		float step = 0.1F;
		// The big shard is already gone from the engine when the small one is made, so each engine
		// tick advances only the particle under test. It is alive for ages 0 to lifetime and dies
		// on the tick taken at lifetime.
		for (int age = 0; age <= lifetime; age++) {
			assertTrue(p.m_107276_(), name + " died at " + age);
			assertEquals(age, p.f_107224_);
			// Small shards swap sprites every five ticks: ages 0 to 4 give _0 and 5 to 8 give _1.
			// Big shards keep one sprite.
			assertEquals("egg:particle/" + name + (size.equals("small") ? "_" + age / 5 % 2 : ""), p.f_108321_.m_118413_().toString(), name + " at " + age);
			assertEquals(x, p.f_107215_, 1e-6);
			assertEquals(y, p.f_107216_, 1e-6);
			assertEquals(z, p.f_107217_, 1e-6);
			float roll = p.f_107231_;
			Minecraft.m_91087_().f_91061_.m_107388_();
			if (age == lifetime)
				break;
			assertEquals(roll, p.f_107204_, 1e-6);
			// Spin per tick grows by spinUp, so big turns 0.1, then 0.17, then 0.24.
			assertEquals(step, p.f_107231_ - roll, 1e-5, name + " spin at " + age);
			step += spinUp;
			x *= 0.98;
			// Gravity first, then friction: big y goes from 0.2 to (0.2 - 0.028) × 0.98 = 0.16856.
			y = (y - 0.04 * gravity) * 0.98;
			z *= 0.98;
		}
		assertFalse(p.m_107276_(), name + " outlived " + lifetime);
	}
}
