// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the vanilla entries that the mod names, and every villager profession. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Items.f_42398_.getRegistryName();
		Map.of("speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "regeneration", MobEffects.f_19605_, "resistance", MobEffects.f_19606_,
				"fire_resistance", MobEffects.f_19607_, "absorption", MobEffects.f_19617_)
				.forEach((name, effect) -> ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName(new ResourceLocation(name))));
		// Only these two sounds are registered; the game fills the sound registry with all of its
		// sounds.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[] { "none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian",
				"mason", "nitwit", "shepherd", "toolsmith", "weaponsmith" })
			ForgeRegistries.PROFESSIONS.register((name.equals("farmer") ? VillagerProfession.f_35590_
					: name.equals("weaponsmith") ? VillagerProfession.f_35599_ : new VillagerProfession(name)).setRegistryName(new ResourceLocation(name)));
	}
}
