/*
 * Client-only handler that paints boiled_overlay.png over the whole game view, before the HUD
 * elements, whenever its procedure returns true for the local player.
 */
package net.mcreator.easter.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.easter.procedures.BoiledOverlayDisplayOverlayInGame1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BoiledOverlayOverlay {
	/**
	 * Covers the whole screen with boiled_overlay.png while the procedure holds for the local player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Matching only ElementType.ALL draws once per frame instead of once per HUD element.
		// Thanks to the short-circuit, the procedure is called only when that check passes.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && BoiledOverlayDisplayOverlayInGame1Procedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_157456_(0, new ResourceLocation("egg:textures/boiled_overlay.png"));
			// Passing w and h both as the drawn size and as the texture size stretches the whole
			// image exactly once across the scaled window.
			GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
