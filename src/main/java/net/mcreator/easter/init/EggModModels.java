/*
 * Supplies the mesh definitions that entity models are baked from on the client. During the
 * RegisterLayerDefinitions event, each model class contributes its LAYER_LOCATION key and a
 * reference to its createBodyLayer method, which Forge calls to build the LayerDefinition.
 * Renderers later bake a model by asking the renderer context for that same key. Like the renderer
 * registration, this subscribes on the mod bus and only on the client.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.client.model.Modelbeta_bunny_18;
import net.mcreator.easter.client.model.Modelbird_boss_18;
import net.mcreator.easter.client.model.Modelbird_kid_18;
import net.mcreator.easter.client.model.Modelbunny_egg_18;
import net.mcreator.easter.client.model.Modelbunnyman_18;
import net.mcreator.easter.client.model.Modelchicky_18;
import net.mcreator.easter.client.model.Modelducky_18;
import net.mcreator.easter.client.model.Modeleaster_bunny_18;
import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.client.model.Modeleaster_mimic_18;
import net.mcreator.easter.client.model.Modeleggster_18;
import net.mcreator.easter.client.model.Modeleggster_cutscene_18;
import net.mcreator.easter.client.model.Modeleggster_jump_18;
import net.mcreator.easter.client.model.Modelfried_eggs_18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggModModels {
	/**
	 * Baking a LAYER_LOCATION that is not listed here fails, so each new model class needs a line
	 * in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must be distinct; the createBodyLayer reference is passed
		// without being called, so the mesh is built when Forge gathers the definitions rather
		// than at this line.
		event.registerLayerDefinition(Modeleaster_egg_18.LAYER_LOCATION, Modeleaster_egg_18::createBodyLayer);
		event.registerLayerDefinition(Modelbunnyman_18.LAYER_LOCATION, Modelbunnyman_18::createBodyLayer);
		event.registerLayerDefinition(Modelducky_18.LAYER_LOCATION, Modelducky_18::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_egg_18.LAYER_LOCATION, Modelbunny_egg_18::createBodyLayer);
		event.registerLayerDefinition(Modeleggster_18.LAYER_LOCATION, Modeleggster_18::createBodyLayer);
		event.registerLayerDefinition(Modelbeta_bunny_18.LAYER_LOCATION, Modelbeta_bunny_18::createBodyLayer);
		event.registerLayerDefinition(Modelbird_boss_18.LAYER_LOCATION, Modelbird_boss_18::createBodyLayer);
		event.registerLayerDefinition(Modeleaster_bunny_18.LAYER_LOCATION, Modeleaster_bunny_18::createBodyLayer);
		event.registerLayerDefinition(Modelfried_eggs_18.LAYER_LOCATION, Modelfried_eggs_18::createBodyLayer);
		event.registerLayerDefinition(Modelchicky_18.LAYER_LOCATION, Modelchicky_18::createBodyLayer);
		event.registerLayerDefinition(Modeleggster_cutscene_18.LAYER_LOCATION, Modeleggster_cutscene_18::createBodyLayer);
		event.registerLayerDefinition(Modelbird_kid_18.LAYER_LOCATION, Modelbird_kid_18::createBodyLayer);
		event.registerLayerDefinition(Modeleaster_mimic_18.LAYER_LOCATION, Modeleaster_mimic_18::createBodyLayer);
		event.registerLayerDefinition(Modeleggster_jump_18.LAYER_LOCATION, Modeleggster_jump_18::createBodyLayer);
	}
}
