/*
 * Defines one armor material and three armor items, for the head, chest and legs. Each item draws
 * a custom model part over the standard biped model and names its own texture. The chest and leg
 * items also run a procedure on every armor tick, passing the wearer in a one-entry map under the
 * key "entity". Four object-holder fields are filled from registered names, while initElements
 * adds the helmet, chestplate and leggings. The three nested model classes build their cube
 * hierarchies in their constructors, and each time a model is requested the armor items copy
 * single parts out of fresh instances into a new biped model.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.MBGBYUHreginsunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.MBGBYUHtiesutopuretonoMeiteitukunoibentoProcedure;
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
public class MBGBYUHItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Forge fills these fields after registration; each stays null until the matching name is
	 * registered.
	 */
	@ObjectHolder("kamen_rider_geats:mbgbyuh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:mbgbyuh_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:mbgbyuh_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:mbgbyuh_boots")
	public static final Item boots = null;
	public MBGBYUHItem(KamenRiderGeatsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All three items below share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot index: feet 0, legs 1, chest 2, head 3. This gives
				// durability 110 for the helmet, 160 for the chestplate and 150 for the leggings.
				// A new array is built on each call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives 10 armor points, whatever the slot.
				return (new int[]{10, 10, 10, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mbgbyuh";
			}

			public float func_200901_e() {
				// Toughness and the next value, knockback resistance, are both zero.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on every call, and only its head part is swapped
				// for the custom one; the other parts keep their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBLAVE_LEVEL1_HEAD().Head;
				// Crouch and child state come from the wearer and the sitting flag from the
				// default model, so the custom part follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/blave_level1_head_t.png";
			}
		}.setRegistryName("mbgbyuh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms all use a part from the same model class, but each assignment
				// makes a separate instance of it.
				armorModel.field_78115_e = new ModelLEVEL1_BODY().Body;
				armorModel.field_178724_i = new ModelLEVEL1_BODY().LeftArm;
				armorModel.field_178723_h = new ModelLEVEL1_BODY().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/brave_level1_body_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Wraps the wearer in a single-entry map under "entity"; this runs on every tick
				// the chestplate is worn.
				MBGBYUHtiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mbgbyuh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both legs come from separate new model instances, just as the arms do for the
				// chestplate.
				armorModel.field_178722_k = new ModelLEVEL1_REGUINS().LeftLeg;
				armorModel.field_178721_j = new ModelLEVEL1_REGUINS().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/level1_reguins_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same map shape as the chestplate, but handed to the leggings' procedure.
				MBGBYUHreginsunoMeiteitukunoibentoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mbgbyuh_leggings"));

	}
	/**
	 * Leg model. Both legs hang as children of a root bone pivoted at y = 4, so rendering the root
	 * draws both.
	 */
	public static class ModelLEVEL1_REGUINS extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelLEVEL1_REGUINS() {
			// Texture atlas is 40 by 40 pixels, which the texture offsets below must stay inside.
			field_78090_t = 40;
			field_78089_u = 40;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x = -2.28 and x = +2.28, mirrored around the centre line.
			RightLeg.func_78793_a(-2.28F, 8.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			// The two legs get opposite X tilts and opposite Z tilts.
			this.setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(15, 13).func_228303_a_(-2.6F, -1.0F, -2.4F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.28F, 8.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			this.setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.6F, -1.0F, -2.4F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets X rotation from the swing, which overwrites the constructor's X tilt whenever
			// this runs. The legs move in opposite phase: at limbSwing 0 with limbSwingAmount 0.5,
			// cos is 1, so the left leg gets -0.5 and the right +0.5 radians.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Body model. The arms and torso are children of a root pivoted at y = 24, each offset about
	 * 24 to 26 units back up to sit at body height.
	 */
	public static class ModelLEVEL1_BODY extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		public ModelLEVEL1_BODY() {
			// Texture atlas is 42 by 42 pixels.
			field_78090_t = 42;
			field_78089_u = 42;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.7839F, -23.8762F, 0.0F);
			bone.func_78792_a(RightArm);
			this.setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.834F, -4.6397F, -2.809F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -25.6851F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-5.3821F, -1.3597F, -2.809F, 11.0F, 13.0F, 5.0F, 0.0F, false);
			// A second small box on the torso uses texture offset (21, 25).
			Body.func_78784_a(21, 25).func_228303_a_(-2.191F, 8.6403F, -4.2134F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.7839F, -25.2806F, 0.0F);
			bone.func_78792_a(LeftArm);
			this.setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 17).func_228303_a_(-1.3757F, -3.5362F, -4.2134F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			// The left arm carries an extra thin plate with its own texture offset.
			LeftArm.func_78784_a(21, 18).func_228303_a_(-1.3757F, 4.2098F, -5.6179F, 5.0F, 6.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A factor of 0.6662 with a π phase puts the arms in opposite swing. At limbSwing 0
			// with amount 1, the right arm gets cos(π) = -1 and the left gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Head model. A single root part holds the main boxes and a tilted child part.
	 */
	public static class ModelBLAVE_LEVEL1_HEAD extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		public ModelBLAVE_LEVEL1_HEAD() {
			// Texture atlas is 79 by 79 pixels.
			field_78090_t = 79;
			field_78089_u = 79;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.9F, 0.0F);
			// Gives the whole head a slight fixed pitch and yaw.
			this.setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.2F, -9.508F, -5.544F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -5.544F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// The child's pivot sits 26.964 below the head pivot while its boxes start about 37
			// above it, so they end up near the top of the head, tilted by -0.4363 around X.
			Head_r1.func_78793_a(0.0F, 26.964F, 0.0F);
			Head.func_78792_a(Head_r1);
			this.setRotationAngle(Head_r1, -0.4363F, 0.0F, 0.0F);
			Head_r1.func_78784_a(1, 1).func_228303_a_(-0.614F, -36.774F, -12.632F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(22, 22).func_228303_a_(-2.228F, -37.244F, -12.632F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the head keeps the pose set in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
