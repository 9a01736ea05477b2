/*
 * Registers, on the client only, how entities of the type held in MAGNAMItem.arrow are drawn: as a
 * flat item sprite.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import net.mcreator.yokaiwatchbasters.item.MAGNAMItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MAGNAMRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gives SpriteRenderer the client's item renderer; registerModels
			// is an instance method, so it runs only once a ModelRegisterHandler object has been
			// subscribed to the event bus.
			RenderingRegistry.registerEntityRenderingHandler(MAGNAMItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
