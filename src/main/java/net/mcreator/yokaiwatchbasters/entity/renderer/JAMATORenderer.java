/*
 * Registers a client-side renderer for JAMATOEntity built from the stock biped renderer and model,
 * with one fixed texture and an armor layer so worn armor is drawn. The factory in registerModels
 * creates a new renderer on each call, attaches the layer and returns the renderer.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import net.mcreator.yokaiwatchbasters.entity.JAMATOEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JAMATORenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JAMATOEntity.entity, renderManager -> {
				// The base biped model has no inflation, and the shadow radius is 0.5. The
				// anonymous subclass gives every entity the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kamen_rider_geats:textures/entities/jamat.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so armor draws outside the
				// uninflated body. The layer must be added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
