/*
 * Holds four sound events in a static map keyed by resource location, and registers every entry
 * when the sound registry event fires on the mod bus. The map is filled in the static initializer,
 * so it is complete before registerSounds reads it, and each event uses the same location both as
 * its key and as its registry name.
 */
package net.mcreator.easter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("egg", "bunny_yeat_sound"), new SoundEvent(new ResourceLocation("egg", "bunny_yeat_sound")));
		REGISTRY.put(new ResourceLocation("egg", "eggster_ambient"), new SoundEvent(new ResourceLocation("egg", "eggster_ambient")));
		REGISTRY.put(new ResourceLocation("egg", "eggster_step"), new SoundEvent(new ResourceLocation("egg", "eggster_step")));
		REGISTRY.put(new ResourceLocation("egg", "bird_ambient"), new SoundEvent(new ResourceLocation("egg", "bird_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the named object is the one that gets
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
