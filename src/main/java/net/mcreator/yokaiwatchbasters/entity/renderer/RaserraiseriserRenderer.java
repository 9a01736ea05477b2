/*
 * Registers, on the client only, how entities of the type held in RaserraiseriserItem.arrow are
 * drawn, as a flat item sprite.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import net.mcreator.yokaiwatchbasters.item.RaserraiseriserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaserraiseriserRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager passed to this factory gets a new SpriteRenderer that draws
			// with the client's item renderer; the handler must be subscribed as an object because
			// the method is not static.
			RenderingRegistry.registerEntityRenderingHandler(RaserraiseriserItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
