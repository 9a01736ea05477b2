// Stand-in for Minecraft 1.16.5's ItemRenderer (not the real code): draws a stack as one flat quad with
// its item's texture, textures/item/<name>.png.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		// The transform type and matrix stack are ignored in this stub, unlike in the game's
		// renderer.
		for (int corner = 0; corner < 4; corner++)
			builder.func_225588_a_(corner & 1, corner >> 1, 0, 1, 1, 1, 1, corner & 1, corner >> 1, combinedOverlay, combinedLight, 0, 0, 1);
	}
}
