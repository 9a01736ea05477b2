/*
 * Registers head, chest and feet armor that share one material, each piece drawn with parts of
 * Modelbaffa_zombe instead of the standard armor shape. initElements builds the material and
 * queues a supplier for each piece into elements.items. The static fields are filled in by Forge
 * object holders from the matching registry names. While worn, the head and chest pieces run a
 * procedure every tick with the wearer passed under the key "entity", and the feet piece has no
 * tick logic.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.VGBVHGKHMherumetutonoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.VGBVHGKHMtiesutopuretonoMeiteitukunoibentoProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderGeatsModElements.ModElement.Tag
public class BaffaItem extends KamenRiderGeatsModElements.ModElement {
	@ObjectHolder("kamen_rider_geats:baffa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:baffa_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:baffa_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:baffa_boots")
	public static final Item boots = null;

	public BaffaItem(KamenRiderGeatsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices 0 to 3 run feet, legs, chest, head, so each base is
				// multiplied by 25: boots 13*25=325, chest 16*25=400, helmet 11*25=275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gets the same defense value of 10.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// An empty registry name is looked up here; the result is returned without a
				// null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty repair ingredient, so no item can repair these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name; the getArmorTexture overrides below return their own texture
				// paths.
				return "baffa";
			}

			@Override
			public float func_200901_e() {
				// No armor toughness.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only built when the supplier is
		// called, and all three share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel with scale 1.0 is built on every call, and only its head part
				// is swapped for the custom head.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbaffa_zombe().Head;
				// Copies the wearer's crouch state, the default model's sitting flag and the
				// wearer's child flag, so the custom part takes the same pose as the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/baffa_zombe_head_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behavior runs first, then the procedure, with the wearer as
				// its only dependency.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VGBVHGKHMtiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("baffa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from their own new Modelbaffa_zombe, so three whole
				// models are built per call while only one part of each is kept.
				armorModel.field_78115_e = new Modelbaffa_zombe().Body;
				armorModel.field_178724_i = new Modelbaffa_zombe().LeftArm;
				armorModel.field_178723_h = new Modelbaffa_zombe().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/baffa_zombe_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VGBVHGKHMherumetutonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("baffa_chestplate"));
		// The feet piece takes the model's leg parts and uses the same texture file as the
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbaffa_zombe().LeftLeg;
				armorModel.field_178721_j = new Modelbaffa_zombe().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/baffa_zombe_t.png";
			}
		}.setRegistryName("baffa_boots"));
	}

	/**
	 * A humanoid on a 64 by 64 texture whose parts all hang under the root bone, so drawing the
	 * bone draws the whole figure. The head carries four small angled rods, and each arm carries
	 * one rod. The armor items above take single parts out of fresh instances rather than drawing
	 * the whole model.
	 */
	public static class Modelbaffa_zombe extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r1_r4;
		private final ModelRenderer cube_r2;

		public Modelbaffa_zombe() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			// Leg pivots sit at x=±1.9, y=12 and arm pivots at x=±5, y=2; angles are in radians,
			// e.g. -0.1745 is about -10 degrees and 0.2094 about 12 degrees.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			// This pivot is relative to LeftArm's pivot at (5, 2), which puts the rod's pivot at
			// (0, 24), apart from the arm's own rotation; the rod is then tilted -0.7854 radians
			// (-45 degrees).
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.7854F);
			LeftArm_r1.func_78784_a(0, 0).func_228303_a_(22.0F, -12.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(48, 18).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			// Mirrors the left arm rod: (5, 22) relative to RightArm's pivot at (-5, 2) gives (0,
			// 24), and the rod is turned on all three axes, including -1.5708 (-90 degrees) about
			// y.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0873F, -1.5708F, 0.7854F);
			RightArm_r1.func_78784_a(47, 45).func_228303_a_(-1.0F, -10.0F, 23.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			// Each of the four head rods pivots 24 units below the head pivot and turns only about
			// its third axis: 0.3927 and -0.3927 (±22.5 degrees), then 1.9635 (112.5) and 1.1781
			// (67.5).
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1_r1.func_78784_a(0, 2).func_228303_a_(-18.0F, -32.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.3927F);
			cube_r1_r2.func_78784_a(0, 2).func_228303_a_(17.0F, -32.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, 0.0F, 0.0F, 1.9635F);
			cube_r1_r3.func_78784_a(4, 2).func_228303_a_(-28.0F, 15.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, 0.0F, 0.0F, 1.1781F);
			cube_r1_r4.func_78784_a(4, 2).func_228303_a_(-28.0F, -18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing starts from bone, so every part attached under it in the constructor is
			// drawn with bone's transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles, in radians, in x, y, z order, used only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called to animate the pose each frame. Head yaw and pitch arrive in degrees, and dividing
		 * by 180/pi turns them into radians, so 90 degrees becomes about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each time this runs, it replaces the constructor's x angles for the legs and arms
			// and the head's x and y angles. The legs swing opposite each other at the full
			// limbSwing rate, with cos(limbSwing) scaled by limbSwingAmount and negated for the
			// left leg; e.g. limbSwing 0 with amount 1 gives -1 radian for the left leg and +1 for
			// the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, and the extra pi makes the right arm the
			// negation of the left: at limbSwing 0 with amount 1 it sits at -1 and the left arm at
			// +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
