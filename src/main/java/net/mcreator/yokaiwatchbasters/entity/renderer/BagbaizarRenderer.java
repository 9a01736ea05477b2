/*
 * Registers a renderer that draws BagbaizarItem.arrow as a flat sprite through SpriteRenderer.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import net.mcreator.yokaiwatchbasters.item.BagbaizarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BagbaizarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with each render manager on ModelRegistryEvent, and SpriteRenderer
			// also takes a renderer fetched from the Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(BagbaizarItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
