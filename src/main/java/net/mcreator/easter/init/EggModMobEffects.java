/*
 * Registers the mod's single mob effect, boiled, under the "egg" namespace; BOILED.get() works
 * only after REGISTRY has received the mob effect registry event.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.potion.BoiledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "egg");
	public static final RegistryObject<MobEffect> BOILED = REGISTRY.register("boiled", () -> new BoiledMobEffect());
}
