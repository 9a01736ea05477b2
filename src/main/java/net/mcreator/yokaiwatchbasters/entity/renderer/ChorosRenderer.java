/*
 * Registers a client-side renderer for ChorosEntity that draws a hand-built humanoid model with
 * one fixed texture on a 128 by 128 sheet. The handler's registerModels gives RenderingRegistry a
 * factory that wraps a new Modelchronos in a MobRenderer. The model's constructor builds a tree of
 * parts under one root, bone, and gives parts rest angles through setRotationAngle. Before
 * drawing, the animation method replaces the x angles of the legs and arms and the head's x and y
 * angles from walk and look input. The render method then draws bone, which carries every attached
 * part with it.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yokaiwatchbasters.entity.ChorosEntity;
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
public class ChorosRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh Modelchronos and a MobRenderer with a shadow radius
			// of 0.5. ChorosEntity.entity must already hold the entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(ChorosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchronos(), 0.5f) {
						// Ignores the entity and returns the same path, so every instance uses one
						// texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kamen_rider_geats:textures/entities/chronos_t.png");
						}
					});
		}
	}

	/**
	 * Parts are final and built once in the constructor; afterwards only their rotation fields
	 * change.
	 */
	public static class Modelchronos extends EntityModel<Entity> {
		/**
		 * Root of the part tree; its pivot offset is added to every child's pivot.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelchronos() {
			// The texture sheet is 128 by 128, and every texture offset below must cut inside it,
			// e.g. LeftLeg's 6x21x6 box from (36,38).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone has no rotation, so its pivot at y = -14 simply adds to each child's pivot:
			// LeftLeg at y = 20 ends up at y = 6 in model space.
			bone.func_78793_a(0.0F, -14.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.85F, 20.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// Angles are in radians: -0.1745 is about -10 degrees. The animation method later
			// overwrites this x angle, while the -0.0349 z tilt stays.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			// Box corner and size are measured from the pivot, and the texture is cut from offset
			// (36,38). The 0.0F means no inflation and false means the texture is not mirrored.
			LeftLeg.func_78784_a(36, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.85F, 19.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 47).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.5F, 2.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			// The 0.25 inflation grows this box by a quarter unit on each side, so it wraps
			// slightly outside its nominal 6x19x6 size.
			LeftArm.func_78784_a(54, 59).func_228303_a_(-1.375F, -1.875F, -3.125F, 6.0F, 19.0F, 6.0F, 0.25F, false);
			LeftArm.func_78784_a(36, 0).func_228303_a_(-1.5F, -6.0F, -3.0F, 9.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Helper parts pivot exactly at their parent's pivot, so they follow the arm's swing
			// and add only their own fixed z tilt of 0.1745 radians.
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(78, 65).func_228303_a_(6.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 84).func_228303_a_(6.0F, -11.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -13.0F, 0.0F);
			// Body is never animated, so its boxes keep this rest pose.
			bone.func_78792_a(Body);
			Body.func_78784_a(30, 23).func_228303_a_(-2.94F, 26.6F, -4.08F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(3.1F, 27.58F, -4.08F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 3).func_228303_a_(-5.06F, 27.56F, -4.08F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-5.88F, 12.6F, -3.06F, 12.0F, 18.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(36, 23).func_228303_a_(-6.6F, 12.45F, -4.3169F, 13.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(-5.06F, 29.6F, -4.08F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 0.7854 radians is 45 degrees about z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(36, 0).func_228303_a_(15.36F, 19.42F, -4.08F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -2.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(70, 0).func_228303_a_(-4.5F, 3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(60, 38).func_228303_a_(-7.5F, -1.5F, -3.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(16, 73).func_228303_a_(-9.0F, -7.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 24).func_228303_a_(-9.0F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(Head);
			// Both of these angles are replaced by look angles once the animation runs; only the
			// zero z angle remains.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.24F, -0.44F, -5.76F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(78, 24).func_228303_a_(-5.92F, -2.0F, -2.88F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(72, 51).func_228303_a_(-2.08F, -3.0F, -2.88F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(68, 74).func_228303_a_(1.76F, -2.0F, -2.88F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.84F, -9.92F, -0.96F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(24, 47).func_228303_a_(3.72F, -9.92F, -0.96F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 through cube_r9 pivot 11.52 below Head's pivot, so their tilts turn about
			// that lower point and not about the head's own pivot.
			cube_r6.func_78793_a(0.0F, 11.52F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.6458F, 0.0F);
			cube_r6.func_78784_a(72, 51).func_228303_a_(-1.04F, -20.48F, 0.96F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 11.52F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, -0.6545F, 0.0F);
			cube_r7.func_78784_a(13, 82).func_228303_a_(-1.04F, -20.48F, 0.96F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 11.52F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 84).func_228303_a_(-1.04F, -20.48F, 0.96F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.52F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(60, 51).func_228303_a_(-0.12F, -16.56F, -5.76F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(48, 12).func_228303_a_(-5.0F, -17.64F, -5.76F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 73).func_228303_a_(-9.32F, -19.64F, -5.76F, 5.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only bone. Every part is reached through it, so a new part must be attached to
		 * bone or one of its descendants to appear. Light, overlay and colour are passed through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians directly. The constructor uses it for rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees; ageInTicks is unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Legs use frequency 1.0 and opposite signs, so they swing out of phase; at
			// limbSwingAmount = 0 they stand straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at frequency 0.6662, slower than the legs. RightArm adds pi, so it runs
			// opposite LeftArm: at limbSwing 0 with limbSwingAmount 1, RightArm gets cos(pi) = -1
			// radian and LeftArm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, e.g. 90 degrees gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, RightLeg gets +1 radian while LeftLeg gets
			// -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
