/*
 * Builds the client-side look of the Akaoni mob: a handler registers a MobRenderer for
 * AkaoniEntity.entity that pairs one fixed texture with the Modelakaoni box model. The model's
 * constructor assembles a tree of parts once, all hanging from bone, so drawing bone draws the
 * whole figure. Each frame the renderer first calls func_225597_a_, which overwrites the head, arm
 * and leg angles from the mob's look and walk values, and then calls func_225598_a_ to draw.
 */
package net.mcreator.yokaiwatchbasters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yokaiwatchbasters.entity.AkaoniEntity;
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
public class AkaoniRenderer {
	/**
	 * On ModelRegistryEvent, maps AkaoniEntity.entity to a factory that builds the renderer from
	 * the render manager; the 0.5f argument is the shadow radius.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkaoniEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AkaoniRenderer.Modelakaoni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Akaoni gets this one texture whatever entity is passed; the
							// part before the colon is the resource namespace, so the file is
							// looked up under assets/kamen_rider_geats/textures/entities/.
							return new ResourceLocation("kamen_rider_geats:textures/entities/akaoni_t.png");
						}
					});
		}
	}

	/**
	 * Parts are created and linked only in the constructor; the cube_r fields keep the fixed tilts
	 * given there because func_225597_a_ never touches them.
	 */
	public static class Modelakaoni extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelakaoni() {
			// The texture sheet is declared 256 by 256 pixels, and every UV offset below, such as
			// (124, 134), is read against that size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone's pivot at y = 24 is the root of every other part; the legs end 22 units below
			// their y = -22 pivot, so the feet meet y = 0 in bone's space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// The three torso boxes stack from y = -68 to -50, -50 to -30 and -30 to -22, the last
			// ending at the leg pivots.
			bone.func_78784_a(64, 0).func_228303_a_(-18.0F, -68.0F, -8.0F, 34.0F, 18.0F, 20.0F, 0.0F, false);

			bone.func_78784_a(88, 76).func_228303_a_(-14.0F, -50.0F, -8.0F, 26.0F, 20.0F, 20.0F, 0.0F, false);

			bone.func_78784_a(84, 38).func_228303_a_(-16.0F, -30.0F, -8.0F, 30.0F, 8.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at the neck, the top of the body (y = -68), so the head yaw and pitch
			// set in func_225597_a_ turn it there. Its children take the negative of that pivot, so
			// their boxes read in the same space as bone's.
			head.func_78793_a(0.0F, -68.0F, 0.0F);
			bone.func_78792_a(head);


			head.func_78784_a(0, 52).func_228303_a_(-16.0F, -20.0F, -10.0F, 30.0F, 20.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 68.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The offset (0, 68, 0) cancels head's (0, -68, 0), so this 0.2618 rad (about 15
			// degree) pitch turns about bone's origin rather than the neck.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);


			cube_r1.func_78784_a(76, 150).func_228303_a_(-4.0F, -100.0F, 12.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 68.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 tilt by +0.1309 and -0.1309 rad (about 7.5 degrees) about z,
			// mirroring each other for boxes on opposite sides, x -36 to -24 and 22 to 34.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);


			cube_r2.func_78784_a(98, 116).func_228303_a_(-36.0F, -78.0F, -4.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 68.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);


			cube_r3.func_78784_a(76, 134).func_228303_a_(22.0F, -78.0F, -4.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(21.0F, -68.0F, 3.0F);
			bone.func_78792_a(leftarm);
			// Relative to the pivot at y = -68, this box spans y = 20 to 44, that is -48 to -24 in
			// bone's space, so the arm hangs 20 units below its swing point.
			leftarm.func_78784_a(44, 132).func_228303_a_(1.0F, 20.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The offset (-21, 68, -3) cancels leftarm's pivot (21, -68, 3), so cube_r4's box is
			// given in bone's space, while its 1.309 rad (75 degree) z tilt still follows
			// leftarm's swing because it is a child.
			cube_r4.func_78793_a(-21.0F, 68.0F, -3.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);


			cube_r4.func_78784_a(0, 112).func_228303_a_(-60.0F, -40.0F, -2.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, -22.0F, 0.0F);
			bone.func_78792_a(leftleg);


			leftleg.func_78784_a(0, 150).func_228303_a_(-5.0F, 0.0F, -2.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			leftleg.func_78784_a(46, 114).func_228303_a_(-7.0F, 18.0F, -8.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			leftleg.func_78784_a(28, 28).func_228303_a_(0.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg.func_78784_a(28, 28).func_228303_a_(-4.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg.func_78784_a(28, 28).func_228303_a_(-7.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg.func_78784_a(28, 28).func_228303_a_(3.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-11.0F, -22.0F, 0.0F);
			bone.func_78792_a(rightleg);


			rightleg.func_78784_a(124, 134).func_228303_a_(-3.0F, 0.0F, -2.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			rightleg.func_78784_a(46, 114).func_228303_a_(-5.0F, 18.0F, -8.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			rightleg.func_78784_a(28, 28).func_228303_a_(5.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg.func_78784_a(28, 28).func_228303_a_(-2.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg.func_78784_a(28, 28).func_228303_a_(2.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg.func_78784_a(28, 28).func_228303_a_(-5.0F, 18.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-22.0F, -67.0F, 0.0F);
			bone.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 0).func_228303_a_(-6.0F, 19.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			rightarm.func_78784_a(0, 128).func_228303_a_(-4.0F, 37.0F, -6.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			// This 40-deep box runs from z = -6 to -46; the 3x5x3 boxes below sit on its top face
			// (y 28 to 33) and bottom face (y 45 to 50) every 7 units along z.
			rightarm.func_78784_a(0, 0).func_228303_a_(-8.0F, 33.0F, -46.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			rightarm.func_78784_a(60, 96).func_228303_a_(-7.0F, 34.0F, -50.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 28.0F, -15.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 28.0F, -22.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 28.0F, -29.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 28.0F, -36.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 28.0F, -43.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 45.0F, -43.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 45.0F, -36.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 45.0F, -29.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 45.0F, -22.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm.func_78784_a(24, 0).func_228303_a_(-3.0F, 45.0F, -15.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-28.0F, 67.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			// -1.5708 rad is a quarter turn about z, so a box that is 5 tall along y here ends up
			// lying along x once turned; cube_r6 below uses 1.8326 rad, about 105 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);


			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 15.0F, -14.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 15.0F, -21.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 15.0F, -29.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 15.0F, -36.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 15.0F, -43.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 32.0F, -14.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 32.0F, -22.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 32.0F, -29.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 32.0F, -36.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5.func_78784_a(24, 0).func_228303_a_(27.0F, 32.0F, -43.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-28.0F, 67.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.8326F);


			cube_r6.func_78784_a(0, 96).func_228303_a_(-74.0F, -16.0F, -2.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn here; every other part reaches the screen because the constructor
			// added it beneath bone, so a new part not linked into that tree would never render.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians, replacing whatever the part held before. Parts that
		 * func_225597_a_ animates will have these values overwritten every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at full walk frequency while the arms use 0.6662, so legs and arms
			// move at different rates. limbSwingAmount scales the swing, so a still mob
			// (limbSwingAmount = 0) holds every limb at rest.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm half a cycle out of step with the left arm below.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// With limbSwingAmount 1 and limbSwing 0, the right leg sits at +1 rad and this -1.0F
			// factor puts the left leg at -1 rad, so the legs always mirror each other.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At that same point the left arm is at cos(0) = +1 rad and the right arm at cos(pi) =
			// -1 rad.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
