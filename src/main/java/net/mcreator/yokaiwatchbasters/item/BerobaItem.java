/*
 * Defines a wearable armor set. initElements builds one material shared by three ArmorItem
 * subclasses for head, chest and feet, each registered by name through a supplier. On the client,
 * each item's getArmorModel makes a new BipedModel and swaps in parts taken from a new
 * Modelberoba, whose constructor builds the whole part tree under one root renderer. Each item
 * also names its texture and, in onArmorTick, passes the wearer (and for the feet item the world
 * and position) to its own procedure in a string-keyed map. Modelberoba's func_225597_a_ sets leg,
 * arm and head angles from the movement and look values it is given.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.BerobabutunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.BerobaherumetutonoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.BerobatiesutopuretonoMeiteitukunoibentoProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderGeatsModElements.ModElement.Tag
public class BerobaItem extends KamenRiderGeatsModElements.ModElement {
	@ObjectHolder("kamen_rider_geats:beroba_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:beroba_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:beroba_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:beroba_boots")
	public static final Item boots = null;
	public BerobaItem(KamenRiderGeatsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// One anonymous material object is made per initElements call and captured by all three
		// item suppliers, so the numbers below are shared by head, chest and feet.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 25: index 0 gives 13*25 = 325
				// and index 2 gives 16*25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 50 and index 2 yields 60;
				// the array is rebuilt on every call.
				return new int[]{20, 50, 60, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "beroba";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a whole new Modelberoba are built on every call, and only
				// that Modelberoba's Head is placed into field_78116_c.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelberoba().Head;
				// These three assignments copy state from the wearer (func_225608_bj_,
				// func_70631_g_) and from defaultModel onto the new model; the chest and feet
				// items repeat them unchanged.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet has its own texture path; the chest and feet items both return
				// beroba_t.png.
				return "kamen_rider_geats:textures/entities/berba_heed.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Here the base tick runs before the procedure; the chest and feet items make no
				// super call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BerobaherumetutonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("beroba_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate Modelberoba instances are built, one each for Body, LeftArm and
				// RightArm. Their private fields are reachable because these anonymous classes sit
				// in the same top-level class as Modelberoba.
				armorModel.field_78115_e = new Modelberoba().Body;
				armorModel.field_178724_i = new Modelberoba().LeftArm;
				armorModel.field_178723_h = new Modelberoba().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/beroba_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Only the entity goes into the map, so the chest procedure gets no world or
					// position.
					BerobatiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("beroba_chestplate"));
		// Registered as beroba_boots on the FEET slot; its model places Modelberoba's LeftLeg and
		// RightLeg into field_178722_k and field_178721_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelberoba().LeftLeg;
				armorModel.field_178721_j = new Modelberoba().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/beroba_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read from the wearer on each tick and stored as boxed Double values
				// next to world and entity, the largest set of keys among the three items.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					BerobabutunoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("beroba_boots"));
	}

	/**
	 * Each instance owns its renderers. Every part is attached under bone, either directly or
	 * through Body and Head, so the whole tree hangs from that one root.
	 */
	public static class Modelberoba extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		public Modelberoba() {
			// Both sizes are set to 1024 before the first ModelRenderer(this) is constructed; the
			// func_78784_a offsets below reach 380 horizontally and 313 vertically.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			// Child pivots are relative to their parent, so bone's y of -176 combines with
			// LeftLeg's 122.8 to give -53.2 overall.
			bone.func_78793_a(0.0F, -176.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(31.36F, 122.8F, 7.0F);
			bone.func_78792_a(LeftLeg);
			// setRotationAngle writes x, y and z straight into field_78795_f, field_78796_g and
			// field_78808_h. func_225597_a_ later overwrites field_78795_f for the legs, arms and
			// Head, and Head's field_78796_g, leaving the other axes as set here.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(380, 0).func_228303_a_(-15.2F, -22.2F, -27.8F, 34.0F, 101.0F, 34.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-28.36F, 99.0F, -7.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 306).func_228303_a_(-14.35F, -1.55F, -18.65F, 38.0F, 100.0F, 38.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-44.0F, -2.0F, 1.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.1745F);
			RightArm.func_78784_a(152, 306).func_228303_a_(-16.6F, -3.6F, -16.8F, 34.0F, 101.0F, 34.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -259.0F, 0.0F);
			bone.func_78792_a(Body);
			// Body's pivot of -259 plus the box's y start of 255.65 puts the box's top at -3.35
			// relative to bone.
			Body.func_78784_a(268, 172).func_228303_a_(-32.55F, 255.65F, -18.65F, 68.0F, 103.0F, 38.0F, 0.25F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-25.2F, 42.0F, 8.4F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9076F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-255.4F, 175.8F, -42.0F, 118.0F, 8.0F, 72.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(5.0F, 0.0F, 6.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 172).func_228303_a_(-33.4F, -67.0F, -33.6F, 67.0F, 67.0F, 67.0F, 0.0F, false);
			// Two 17 by 8 by 8 boxes flank the head cube, which spans x -33.4 to 33.6: one starts
			// at 33.4, and the other ends at -33.6 (-50.6 + 17).
			Head.func_78784_a(0, 0).func_228303_a_(33.4F, -58.4F, -8.4F, 17.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-50.6F, -58.4F, -8.4F, 17.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Paired with cube_r4: both have the same 42 by 8 by 8 box and texture offset, with
			// pivots at x 231 and -230 and opposite z rotations of 1.0472.
			cube_r3.func_78793_a(231.0F, -32.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
			cube_r3.func_78784_a(201, 172).func_228303_a_(-155.8F, 139.8F, -8.4F, 42.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-230.0F, -27.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
			cube_r4.func_78784_a(201, 172).func_228303_a_(114.8F, 139.8F, -8.4F, 42.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.8F, -250.6F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(0, 80).func_228303_a_(-228.8F, 113.4F, -42.0F, 92.0F, 8.0F, 84.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(25.8F, 0.0F, 44.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(288, 313).func_228303_a_(9.4F, -8.6F, -63.8F, 34.0F, 101.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone receives the matrix, buffer, light, overlay and colour; every other part
			// is reached through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get one func_76134_b value with opposite signs, scaled by limbSwingAmount,
			// so an amount of 0 zeroes legs and arms alike. The arms use a 0.6662 rate, and the
			// right arm's argument is shifted by π from the left arm's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π to match the unit of the other angles: a netHeadYaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
