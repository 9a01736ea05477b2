/*
 * Registers a client-side renderer for HuevuaezonbiEntity that draws a hand-built humanoid model
 * with one fixed texture on a 64 by 64 sheet. registerModels gives RenderingRegistry a factory
 * that wraps a new Modelbaffa_jamasin in a MobRenderer. The constructor builds a part tree under
 * bone and sets rest angles through setRotationAngle. Before each draw, the animation method
 * replaces the x angles of the legs and arms and the head's x and y angles. The render method then
 * draws bone together with all its descendants.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yokaiwatchbasters.entity.HuevuaezonbiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HuevuaezonbiRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model and a MobRenderer with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(HuevuaezonbiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbaffa_jamasin(), 0.5f) {
						// Returns one path for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kamen_rider_geats:textures/entities/jamasin_t.png");
						}
					});
		}
	}

	public static class Modelbaffa_jamasin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r1_r4;
		private final ModelRenderer cube_r2;

		public Modelbaffa_jamasin() {
			// The sheet is 64 by 64, so each texture cut must fit inside it, e.g. LeftLeg's 4x12x4
			// box from (42,32).
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone sits at the origin with no rotation, so its children's pivots are already model
			// coordinates.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(42, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(26, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// The pivot lies 22 below the arm's pivot, with a 45-degree z tilt. The box is placed
			// far from that pivot (x 22), so changing either the pivot or the angle moves the box
			// a long way.
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.7854F);
			LeftArm_r1.func_78784_a(0, 4).func_228303_a_(22.0F, -12.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// -1.5708 is a quarter turn about y, 0.7854 an eighth turn about z, and 0.0873 about 5
			// degrees about x. These angles stay fixed relative to RightArm, which the animation
			// swings.
			setRotationAngle(RightArm_r1, 0.0873F, -1.5708F, 0.7854F);
			RightArm_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 23.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(26, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. Body is never animated, so this box keeps its
			// pose.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, 1.0F, 2.0F, 12.0F, 19.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			// The animation method overwrites these x and y rest angles with the look angles.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// cube_r1_r1 through cube_r1_r4 pivot 24 below Head's pivot. Their boxes use large
			// offsets such as y -32 to reach back up to the head, so each z tilt swings its box
			// about that low point.
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1_r1.func_78784_a(24, 0).func_228303_a_(-18.0F, -32.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.3927F);
			cube_r1_r2.func_78784_a(24, 0).func_228303_a_(17.0F, -32.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r3);
			// 1.9635 radians is 112.5 degrees and 1.1781 is 67.5 degrees, so these two pieces are
			// 45 degrees apart about z.
			setRotationAngle(cube_r1_r3, 0.0F, 0.0F, 1.9635F);
			cube_r1_r3.func_78784_a(26, 16).func_228303_a_(-28.0F, 15.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, 0.0F, 0.0F, 1.1781F);
			cube_r1_r4.func_78784_a(26, 16).func_228303_a_(-28.0F, -18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn, so any new part must hang under bone or one of its descendants
			// to be visible.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotations in radians and leaves the pivot untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same walk cycle as the other models: head angles arrive in degrees and become radians by
		 * division by 180/pi.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Legs swing in opposite directions at frequency 1.0: at limbSwing 0 with
			// limbSwingAmount 1, LeftLeg gets -1 radian and RightLeg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi makes RightArm run opposite LeftArm: at limbSwing 0 with amount 1,
			// RightArm gets cos(pi) = -1 radian and LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
