/*
 * Loads the mod for the client once and checks what it registered in the egg namespace. It counts
 * items, entity types, particle types and sound events, and looks up the boiled effect. It also
 * checks which entity types have default attributes, one attribute of the beta bunny, a renderer
 * for each egg entity type, and the layer count.
 */
package net.mcreator.easter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class EggModLoadTest {
	private static long inEgg(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is egg, so vanilla entries in the same registry are
		// left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("egg")).count();
	}

	@Test
	void loadingOnTheClientRegistersEverything() {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
		assertEquals(EggMod.class, loaded.mods().get(0).getClass());
		assertEquals(35, inEgg(ForgeRegistries.ITEMS));
		assertEquals(38, inEgg(ForgeRegistries.ENTITIES));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("egg:boiled")));
		assertEquals(2, inEgg(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, inEgg(ForgeRegistries.SOUND_EVENTS));
		long living = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> DefaultAttributes.m_22297_(type) != null && type.getRegistryName().m_135827_().equals("egg")).count();
		// 37 against the 38 registered types, so exactly one egg entity type has no default
		// attributes.
		assertEquals(37, living);
		assertEquals(333, DefaultAttributes.m_22297_(EggModEntities.BETA_BUNNY.get()).m_22245_(Attributes.f_22276_));
		// allMatch fails the test if even one egg entity type has no entry in the renderer map.
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("egg"))
				.allMatch(type -> Minecraft.m_91087_().m_91290_().renderers.containsKey(type)));
		assertEquals(14, loaded.layers().size());
	}
}
