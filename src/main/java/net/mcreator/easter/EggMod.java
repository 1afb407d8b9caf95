/*
 * Entry point for the mod id egg, whose constructor gives the item, entity, mob effect and
 * particle type registries to the mod's event bus.
 */
package net.mcreator.easter;

import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.init.EggModItems;
import net.mcreator.easter.init.EggModMobEffects;
import net.mcreator.easter.init.EggModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg")
public class EggMod {
	public EggMod() {
		// Each registry is attached here, during construction, so that its entries are added when
		// this bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EggModItems.REGISTRY.register(bus);
		EggModEntities.REGISTRY.register(bus);
		EggModMobEffects.REGISTRY.register(bus);
		EggModParticleTypes.REGISTRY.register(bus);
	}
}
