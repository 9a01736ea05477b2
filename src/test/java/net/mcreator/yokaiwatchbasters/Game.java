package net.mcreator.yokaiwatchbasters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import loader.LoadMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once, as the example loads it, and what the tests take from it. */
final class Game {
	static final EntityRendererManager RENDERERS;
	static {
		try {
			// Runs once per test JVM, when a test first touches Game; later tests reuse the same
			// registries.
			RENDERERS = LoadMod.load();
		} catch (Exception e) {
			// A load failure makes this class unusable: the first use throws this, and later uses
			// throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats", name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kamen_rider_geats", name));
	}

	static RenderType texture(String path) {
		return RenderType.func_228638_b_(new ResourceLocation(path));
	}

	/** Draws the entity with its registered renderer; the vertices fed per render type, where they land, and the last alpha. */
	static Frame draw(Entity entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.func_78713_a(entity);
		Frame frame = new Frame();
		MatrixStack matrixStack = new MatrixStack();
		// Yaw 0 and partial ticks 1. 15728880 is 0xF000F0, block and sky light both at 15, so
		// lighting never varies between draws.
		renderer.func_225623_a_(entity, 0, 1, matrixStack, frame, 15728880);
		// Checked after drawing; a renderer that pushes without popping leaves this false.
		frame.balanced = matrixStack.func_227867_d_();
		return frame;
	}

	static final class Frame implements IRenderTypeBuffer {
		final Map<RenderType, Integer> vertices = new HashMap<>();
		final List<float[]> points = new ArrayList<>();
		float alpha;
		boolean balanced;

		@Override
		public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				// points keeps draw order across all render types, which MobTest compares index by
				// index.
				vertices.merge(type, 1, Integer::sum);
				points.add(new float[]{x, y, z});
				// Overwritten for each vertex, so only the last vertex's alpha is kept.
				this.alpha = alpha;
			};
		}

		/** Model boxes drawn with the texture: eight corners each. */
		int boxes(String texture) {
			// Integer division: 47 vertices count as 5 boxes, and a texture never drawn gives 0.
			return vertices.getOrDefault(texture(texture), 0) / 8;
		}
	}
}
