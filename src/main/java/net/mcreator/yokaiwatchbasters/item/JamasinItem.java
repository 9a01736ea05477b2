/*
 * Defines one set of armor pieces that share a single armor material and a custom multi-part
 * model. initElements builds the material, then queues supplier lambdas on elements.items for
 * head, chest and feet pieces, each given a registry name. The static holder fields are filled by
 * Forge once items with matching names are registered. On the client each piece puts its own parts
 * of Modelbaffa_jamasin into a new BipedModel, and on each tick it is worn it hands the wearing
 * player to its own procedure through a dependency map.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.JamasinbutunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.JamasinherumetutonoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.JamasintiesutopuretonoMeiteitukunoibentoProcedure;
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
public class JamasinItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here, so the field stays null until
	 * registration has run and must not be read earlier.
	 */
	@ObjectHolder("kamen_rider_geats:jamasin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:jamasin_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:jamasin_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:jamasin_boots")
	public static final Item boots = null;
	public JamasinItem(KamenRiderGeatsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so every
		// piece shares the same durability, armor values, enchantability and texture name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is scaled by 25; for example, an
				// index of 2 gives 16 * 25 = 400 durability, and an index of 0 gives 13 * 25 =
				// 325.
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is the same whichever slot index is used.
				int[] armorstrength = {50, 50, 50, 50};
				return armorstrength[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jamasin";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added here, so the ArmorItem and its anonymous subclass are built
		// when the element list is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only the head part is replaced, so
				// the other parts keep the defaults of new BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbaffa_jamasin().Head;
				// These three assignments copy state from the wearer and from the passed-in
				// default model, so the custom parts follow the same pose state as the wearer's
				// normal model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/jamasin_head.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key, so the key "entity" has
					// to stay as it is.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					JamasinherumetutonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jamasin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts is taken from its own new Modelbaffa_jamasin instance,
				// so building one chest model constructs the whole part tree three times.
				armorModel.field_78115_e = new Modelbaffa_jamasin().Body;
				armorModel.field_178724_i = new Modelbaffa_jamasin().LeftArm;
				armorModel.field_178723_h = new Modelbaffa_jamasin().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/jamasin_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// As with the helmet, the procedure finds the wearer under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					JamasintiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jamasin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots supply both leg parts, so the leg geometry is drawn from this feet
				// piece.
				armorModel.field_178722_k = new Modelbaffa_jamasin().LeftLeg;
				armorModel.field_178721_j = new Modelbaffa_jamasin().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/jamasin_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass only the wearer, under the same "entity" key, to their own
					// procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					JamasinbutunoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jamasin_boots"));
	}
	/**
	 * A hierarchical model whose parts all hang beneath bone. The armor items read the named part
	 * fields directly, and rendering walks the tree from bone.
	 */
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
		/**
		 * Builds the part tree once per instance: each part gets its pivot, is attached to a
		 * parent, gets a fixed rotation through setRotationAngle, and then gets its boxes.
		 */
		public Modelbaffa_jamasin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the single root; because render draws only bone, any part not attached under
			// it would never appear when the whole model renders.
			bone = new ModelRenderer(this);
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

			// Attached to LeftArm rather than bone, this child moves with the arm's rotation and
			// adds a small rotated box of its own.
			LeftArm_r1 = new ModelRenderer(this);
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
			setRotationAngle(RightArm_r1, 0.0873F, -1.5708F, 0.7854F);
			RightArm_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 23.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(26, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, 1.0F, 2.0F, 12.0F, 19.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The four small head children share one pivot set 24 units down from the head's
			// origin and differ only in their z rotation and box offsets, so they rotate as a
			// group with the head.
			cube_r1_r1 = new ModelRenderer(this);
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
			setRotationAngle(cube_r1_r3, 0.0F, 0.0F, 1.9635F);
			cube_r1_r3.func_78784_a(26, 16).func_228303_a_(-28.0F, 15.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, 0.0F, 0.0F, 1.1781F);
			cube_r1_r4.func_78784_a(26, 16).func_228303_a_(-28.0F, -18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r2 is attached to Head and rotated, but no box is added to it here.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts at the root only; the parts attached beneath bone are drawn through
			// it, carrying the given light, overlay and colour values.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three rotation angles at once, overwriting any earlier values. The angles are
		 * in radians, as the degree conversion in the animation method shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Worked case: with limbSwing 0 and limbSwingAmount 1, the left leg gets -1, the right leg
		 * +1, the left arm cos(0) = 1 and the right arm cos(pi) = -1. These angles replace the
		 * fixed limb x rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing with a cos(limbSwing) phase and the arms with a cos(limbSwing * 0.6662)
			// phase, and limbSwingAmount scales how far they swing. The right arm's phase is shifted
			// by pi so it swings opposite to the left arm.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi turns them into radians; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
