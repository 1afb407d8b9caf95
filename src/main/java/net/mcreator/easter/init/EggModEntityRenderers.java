/*
 * Connects each of the mod's entity types to the class that draws it on the client. Forge calls
 * registerEntityRenderers once on the mod event bus during client setup. Each call pairs the
 * registered EntityType read from EggModEntities with a factory that Forge invokes later, with a
 * renderer context, to build the renderer. The entity types must already be registered when the
 * event fires, because each .get() reads a RegistryObject and fails while it is still empty. The
 * subscription is limited to Dist.CLIENT, so none of these renderer classes are loaded on a
 * dedicated server.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.client.renderer.BetaBunnyRenderer;
import net.mcreator.easter.client.renderer.BirdBossHM2Renderer;
import net.mcreator.easter.client.renderer.BirdBossHMRenderer;
import net.mcreator.easter.client.renderer.BirdBossRenderer;
import net.mcreator.easter.client.renderer.BirdEggRenderer;
import net.mcreator.easter.client.renderer.BirdKidRenderer;
import net.mcreator.easter.client.renderer.BunnyEggPRenderer;
import net.mcreator.easter.client.renderer.BunnyEggRRenderer;
import net.mcreator.easter.client.renderer.Bunnyman1Renderer;
import net.mcreator.easter.client.renderer.BunnymanRenderer;
import net.mcreator.easter.client.renderer.ChickyRenderer;
import net.mcreator.easter.client.renderer.DuckyRenderer;
import net.mcreator.easter.client.renderer.EasterBunnyHMRenderer;
import net.mcreator.easter.client.renderer.EasterBunnyRenderer;
import net.mcreator.easter.client.renderer.EasterEggBlueRenderer;
import net.mcreator.easter.client.renderer.EasterEggCyanRenderer;
import net.mcreator.easter.client.renderer.EasterEggGreenRenderer;
import net.mcreator.easter.client.renderer.EasterEggOrangeRenderer;
import net.mcreator.easter.client.renderer.EasterEggPinkRenderer;
import net.mcreator.easter.client.renderer.EasterEggPurpleRenderer;
import net.mcreator.easter.client.renderer.EasterEggRedRenderer;
import net.mcreator.easter.client.renderer.EasterEggRenderer;
import net.mcreator.easter.client.renderer.EasterEggYellowRenderer;
import net.mcreator.easter.client.renderer.EasterGoldenEggRenderer;
import net.mcreator.easter.client.renderer.EasterMimicRenderer;
import net.mcreator.easter.client.renderer.EggBombBRenderer;
import net.mcreator.easter.client.renderer.EggBombPRenderer;
import net.mcreator.easter.client.renderer.EggBombRRenderer;
import net.mcreator.easter.client.renderer.EggsterHMRenderer;
import net.mcreator.easter.client.renderer.EggsterHideHMRenderer;
import net.mcreator.easter.client.renderer.EggsterHideRenderer;
import net.mcreator.easter.client.renderer.EggsterJumpHMRenderer;
import net.mcreator.easter.client.renderer.EggsterJumpRenderer;
import net.mcreator.easter.client.renderer.EggsterPreHMRenderer;
import net.mcreator.easter.client.renderer.EggsterRenderer;
import net.mcreator.easter.client.renderer.FriedEggRenderer;
import net.mcreator.easter.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus rather than the game bus because RegisterRenderers is a mod lifecycle
 * event; the Dist.CLIENT value means Forge skips registering this subscriber on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggModEntityRenderers {
	/**
	 * Static, so the annotation-driven subscription can call it without an instance; the parameter
	 * type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one renderer, and the factory is a constructor
		// reference that Forge later calls with the renderer context, so each renderer class must
		// keep a constructor taking that one argument.
		event.registerEntityRenderer(EggModEntities.DUCKY.get(), DuckyRenderer::new);
		event.registerEntityRenderer(EggModEntities.CHICKY.get(), ChickyRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_MIMIC.get(), EasterMimicRenderer::new);
		event.registerEntityRenderer(EggModEntities.BIRD_BOSS.get(), BirdBossRenderer::new);
		event.registerEntityRenderer(EggModEntities.BIRD_KID.get(), BirdKidRenderer::new);
		event.registerEntityRenderer(EggModEntities.BIRD_EGG.get(), BirdEggRenderer::new);
		event.registerEntityRenderer(EggModEntities.BIRD_BOSS_HM.get(), BirdBossHMRenderer::new);
		// The pairing comes from the factory given, not from matching names: BIRD_BOSS_PRE_HM is
		// drawn by BirdBossHM2Renderer, so renaming either side must keep this line in step.
		event.registerEntityRenderer(EggModEntities.BIRD_BOSS_PRE_HM.get(), BirdBossHM2Renderer::new);
		event.registerEntityRenderer(EggModEntities.BUNNYMAN.get(), BunnymanRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER.get(), EggsterRenderer::new);
		// EGGSTER_SHOT uses the vanilla ThrownItemRenderer, which draws the entity as the item
		// stack it supplies; that renderer requires the entity class to implement ItemSupplier.
		event.registerEntityRenderer(EggModEntities.EGGSTER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EggModEntities.FRIED_EGG.get(), FriedEggRenderer::new);
		event.registerEntityRenderer(EggModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(EggModEntities.BUNNYMAN_1.get(), Bunnyman1Renderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		event.registerEntityRenderer(EggModEntities.BUNNY_EGG_R.get(), BunnyEggRRenderer::new);
		event.registerEntityRenderer(EggModEntities.BUNNY_EGG_P.get(), BunnyEggPRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGG_BOMB_R.get(), EggBombRRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGG_BOMB_P.get(), EggBombPRenderer::new);
		event.registerEntityRenderer(EggModEntities.BETA_BUNNY.get(), BetaBunnyRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_PRE_HM.get(), EggsterPreHMRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_HM.get(), EggsterHMRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_BUNNY_HM.get(), EasterBunnyHMRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGG_BOMB_B.get(), EggBombBRenderer::new);
		// The base EASTER_EGG and the seven coloured variants below are each paired with a
		// distinct renderer class.
		event.registerEntityRenderer(EggModEntities.EASTER_EGG.get(), EasterEggRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_HIDE.get(), EggsterHideRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_JUMP.get(), EggsterJumpRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_HIDE_HM.get(), EggsterHideHMRenderer::new);
		event.registerEntityRenderer(EggModEntities.EGGSTER_JUMP_HM.get(), EggsterJumpHMRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_GOLDEN_EGG.get(), EasterGoldenEggRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_RED.get(), EasterEggRedRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_YELLOW.get(), EasterEggYellowRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_GREEN.get(), EasterEggGreenRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_CYAN.get(), EasterEggCyanRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_BLUE.get(), EasterEggBlueRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_PURPLE.get(), EasterEggPurpleRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_ORANGE.get(), EasterEggOrangeRenderer::new);
		event.registerEntityRenderer(EggModEntities.EASTER_EGG_PINK.get(), EasterEggPinkRenderer::new);
	}
}
