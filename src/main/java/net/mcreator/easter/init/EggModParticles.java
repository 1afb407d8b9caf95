/*
 * Client-only mod-bus listener that, when the particle factory event fires, binds each of the two
 * eggshell shard particle types to the provider method of its matching particle class, so
 * particles spawned with those types can be built on the client.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.client.particle.EggshellShardsBigParticle;
import net.mcreator.easter.client.particle.EggshellShardsSmallParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, the class is not subscribed on a dedicated server, where the
 * Minecraft client instance used below does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class EggModParticles {

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {

		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (EggModParticleTypes.EGGSHELL_SHARDS_SMALL.get()), EggshellShardsSmallParticle::provider);

		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (EggModParticleTypes.EGGSHELL_SHARDS_BIG.get()), EggshellShardsBigParticle::provider);

	}

}
