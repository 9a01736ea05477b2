/*
 * Defines a set of three armor items (head, chest and feet) that share one anonymous armor
 * material, and registers each item through a supplier on the mod element list. On the client,
 * each item builds a fresh BipedModel and swaps in parts taken from the nested model classes
 * below, and it points every render layer at a single fixed texture. The chest and feet pieces
 * each run their own procedure on every armor tick, passing the wearing player in a one-key map.
 * The model classes build their ModelRenderer trees in their constructors, so every new instance
 * is fully posed and ready to hand out parts.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.UHTYJUreginsunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.UHTYJUtiesutopuretonoMeiteitukunoibentoProcedure;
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
public class UHTYJUItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once items with matching ids are registered, so
	 * they read null until then and must not be used before registration.
	 */
	@ObjectHolder("kamen_rider_geats:uhtyju_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:uhtyju_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:uhtyju_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:uhtyju_boots")
	public static final Item boots = null;
	/**
	 * The item suppliers are not created here; they are queued only when initElements runs.
	 */
	public UHTYJUItem(KamenRiderGeatsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by all three pieces, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks the entry (feet 0, legs 1, chest 2, head 3) before
				// multiplying by ten, so the helmet gets 11 * 10 = 110 and the boots get 13 * 10 =
				// 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Same slot indexing as above: the helmet and boots give 5 and the chestplate
				// gives 6.
				return new int[]{5, 5, 6, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uhtyju";
			}

			// This value and the next are both zero, so the set adds no armor toughness and no
			// knockback resistance.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Registered lazily through a supplier, so the item is built only when the element list is
		// registered. No LEGS item is added here, so the legs holder above has nothing of
		// this mod to bind to under that name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head part is replaced. The next lines copy crouching from the wearer,
				// the sitting flag from the default model and the child flag from the wearer, so
				// the part poses like the player's own model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelBLAVE_LEVEL2_HEAD().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and layer type are ignored, so every render layer of this piece uses
				// the same file.
				return "kamen_rider_geats:textures/entities/blave_level1_head_t.png";
			}
		}.setRegistryName("uhtyju_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from a separate model instance and is taken without its bone
				// parent, so the 3, 0, 0 pivot of bone is not applied to the worn arms or body.
				armorModel.field_78115_e = new ModelBLAVE_LEVEL2_BODY().Body;
				armorModel.field_178724_i = new ModelBLAVE_LEVEL2_BODY().LeftArm;
				armorModel.field_178723_h = new ModelBLAVE_LEVEL2_BODY().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/brave_level2_body_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs every armor tick for the wearer, so the procedure must stay cheap. Only
					// "entity" is passed.
					UHTYJUtiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("uhtyju_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelBLAVE_LEVEL2_REGUINS().LeftLeg;
				armorModel.field_178721_j = new ModelBLAVE_LEVEL2_REGUINS().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/brave_level2_reguins_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					// This uses the same one-key map as the chestplate but a different procedure,
					// and it also runs on every tick the boots are worn.
					dependencies.put("entity", entity);
					UHTYJUreginsunoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("uhtyju_boots"));
	}
	/**
	 * Builds a chain bone, then Head, then Head2, then Head_r1, where each child pivots relative
	 * to its parent. The rotations are in radians, so -0.0873 is about -5 degrees and -0.4363 is
	 * about -25 degrees.
	 */
	public static class ModelBLAVE_LEVEL2_HEAD extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Head_r1;
		public ModelBLAVE_LEVEL2_HEAD() {
			// This gives a 64 by 64 texture size; the box texture offsets below index into this
			// grid.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 23.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.0797F, 0.1347F, -1.6224F);
			// Head hangs under bone, so the 3, 23, 0 pivot of bone moves it as well. The helmet takes
			// Head alone, so that offset does not reach the worn helmet.
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, -0.0873F, 0.0F);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.6068F, -20.8749F, 1.6039F);
			Head.func_78792_a(Head2);
			setRotationAngle(Head2, -0.1047F, 0.0873F, 0.0F);
			// This adds an 8 by 8 by 9 box textured from the offset 0, 0, and a thin 5 by 1 by 9
			// strip lies just above it.
			Head2.func_78784_a(0, 0).func_228303_a_(-4.0863F, 13.4909F, -4.8031F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Head2.func_78784_a(0, 17).func_228303_a_(-2.6457F, 12.6402F, -4.8031F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 27.6869F, 0.0F);
			Head2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.4363F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-1.044F, -16.4701F, -6.6174F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(18, 18).func_228303_a_(-1.8432F, -16.7436F, -6.6174F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole tree, because each child renders with its parent's
			// transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees becomes 90 / 57.2958, which is about 1.5708
			// radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Three sibling parts sit under one bone that has a 3, 0, 0 pivot, all on a 40 by 40 texture.
	 */
	public static class ModelBLAVE_LEVEL2_BODY extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		public ModelBLAVE_LEVEL2_BODY() {
			field_78090_t = 40;
			field_78089_u = 40;
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.704F, 0.2825F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(20, 20).func_228303_a_(-4.485F, -1.2553F, -2.8573F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 1.704F, 0.2825F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-1.6883F, -1.2553f, -2.8573F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.8622F, 0.7958F, -0.322F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-5.7126F, -0.347F, -2.2528F, 10.0F, 15.0F, 5.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the parts keep their constructor pose here; once assigned to a
		 * BipedModel, that model's own animation turns the arm and body fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	/**
	 * A single bone carrying two small boxes on a 32 by 32 texture, with no child parts and no
	 * animation.
	 */
	public static class ModelGAME_B2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelGAME_B2() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.7F, 11.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(3.7F, -5.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(0.2F, -3.0F, -4.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	/**
	 * Unlike the other models, the two legs have no shared parent, so the renderer draws each one
	 * directly.
	 */
	public static class ModelBLAVE_LEVEL2_REGUINS extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelBLAVE_LEVEL2_REGUINS() {
			field_78090_t = 32;
			field_78089_u = 32;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.9F, 11.0F, 0.0F);
			// The 0.25 inflation grows the box by that amount on every side, so a 4 by 13 by 4 box
			// draws as 4.5 by 13.5 by 4.5.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.7F, 11.0F, 0.0F);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-1.7F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
