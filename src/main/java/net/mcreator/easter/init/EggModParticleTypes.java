/*
 * Registers two particle types under the "egg" namespace. Passing false to SimpleParticleType
 * means they do not override the client's particle limit, so the client's particle setting applies
 * to them as to ordinary particles. They carry no data beyond the type itself.
 */
package net.mcreator.easter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "egg");
	public static final RegistryObject<ParticleType<?>> EGGSHELL_SHARDS_SMALL = REGISTRY.register("eggshell_shards_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> EGGSHELL_SHARDS_BIG = REGISTRY.register("eggshell_shards_big", () -> new SimpleParticleType(false));
}
