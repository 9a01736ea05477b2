/*
 * Registers armor items that share one custom material, and draws each worn piece with its own
 * hand-built client model. initElements builds the material and queues one supplier per piece into
 * the shared element list. Each supplier creates an ArmorItem subclass whose getArmorModel copies
 * parts from a nested model class onto a new biped model. The chest and leg pieces also run a
 * procedure on each armor tick, passing values through a string-keyed map, and the static item
 * fields are filled by Forge's ObjectHolder injection rather than by this code.
 */
package net.mcreator.yokaiwatchbasters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.procedures.SssareginsunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.SssatiesutopuretonoMeiibentoProcedure;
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
public class SssaItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Final and null here; Forge's ObjectHolder injection sets it to the item registered under
	 * exactly this name, so it must match a registry name set in initElements, with the mod id in
	 * front.
	 */
	@ObjectHolder("kamen_rider_geats:sssa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_geats:sssa_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_geats:sssa_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_geats:sssa_boots")
	public static final Item boots = null;
	public SssaItem(KamenRiderGeatsModElements instance) {
		super(instance, 4);
	}

	/**
	 * Only suppliers are queued, so the ArmorItem instances and their overrides are built when the
	 * element list is consumed, not when this method returns.
	 */
	@Override
	public void initElements() {
		// The durability and protection tables are indexed by the slot's armor index, which runs
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value times 100: boots 1300, leggings 1500, chestplate
				// 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same feet-to-head order: boots 27, leggings 32, chestplate
				// 35, helmet 30.
				return new int[]{27, 32, 35, 30}[slot.func_188454_b()];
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
				// The empty ingredient matches no stack, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name; every piece registered below overrides
				// getArmorTexture, so this name does not pick their texture.
				return "sssa";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 here and knockback resistance 3 below are the same for every slot,
				// unlike durability and protection.
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 3;
			}
		};
		// Passing null as the item group leaves the helmet out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, with the custom head swapped into the
				// biped's head slot; the other parts keep the boxes made by this constructor,
				// inflated by 1.0.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head part is taken from a new Modelmodel; its parent bone and that
				// bone's -11 offset stay behind, so the biped draws Head with the pivot and
				// rotation set in Modelmodel's constructor.
				armorModel.field_78116_c = new Modelmodel().Head;
				// Crouch and child state come from the wearer and the riding flag from the default
				// model, so the armor follows sneaking, sitting and baby scaling as the plain
				// armor model would.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed; slot and type are ignored, so a request for an overlay
				// texture gets this same image.
				return "kamen_rider_geats:textures/entities/heed_t.png";
			}
		}.setRegistryName("sssa_helmet"));
		// The chestplate alone is also marked immune to fire, so as a dropped item it is not
		// destroyed by fire or lava.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate new Modelchronos_body instance, so Body, LeftArm
				// and RightArm share no object; each keeps the pivot and child cubes its
				// constructor built.
				armorModel.field_78115_e = new Modelchronos_body().Body;
				armorModel.field_178724_i = new Modelchronos_body().LeftArm;
				armorModel.field_178723_h = new Modelchronos_body().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_geats:textures/entities/chronos_body_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Values travel only by string key: the collector puts each entry into a new
				// HashMap, a repeated key would keep its last value, and the Map::putAll combiner
				// is used only by parallel streams.
				SssatiesutopuretonoMeiibentoProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("sssa_chestplate"));
		// Unlike the chestplate, the leggings are not fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both legs come from separate Modelchronos_reguins instances; the bone's 25-unit
				// offset is left behind, as with the helmet.
				armorModel.field_178722_k = new Modelchronos_reguins().LeftLeg;
				armorModel.field_178721_j = new Modelchronos_reguins().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path, ignoring slot and type, as for the other pieces.
				return "kamen_rider_geats:textures/entities/choronos_reguins_t.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only "entity" is put in the map here.
				SssareginsunoMeiteitukunoibentoProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("sssa_leggings"));
	}
	/**
	 * Builds the helmet geometry once, in its constructor: Head hangs from bone, and six rotated
	 * child parts hang from Head; render draws the whole tree from bone, while the helmet item
	 * uses only the Head subtree.
	 */
	public static class Modelmodel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelmodel() {
			// Texture width and height; every texture offset given below is read against this 64
			// by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Rotation points are in model units relative to the parent part, with negative y
			// pointing up, so bone sits 11 units above the origin.
			bone.func_78793_a(0.0F, -11.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.4F, 0.0F);
			bone.func_78792_a(Head);
			// Angles are in radians: -0.1047 is about -6 degrees around x, and 0.0873 is about 5
			// degrees around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each box takes a texture offset, then addBox(x, y, z, width, height, depth, inflate,
			// mirror); this first box is 10 by 9 by 10, with its corner at the given offset from
			// Head's pivot.
			Head.func_78784_a(0, 0)
					.func_228303_a_(-5.392F, -9.552F, -4.608F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 31)
					.func_228303_a_(-5.536F, -11.0F, -3.304F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 19)
					.func_228303_a_(-2.464F, -11.0F, -3.304F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(19, 22)
					.func_228303_a_(1.608F, -11.0F, -3.304F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees; cube_r1 and cube_r2 lean the same amount in opposite
			// directions around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 19)
					.func_228303_a_(-2.072F, -11.536F, -0.768F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(18, 19)
					.func_228303_a_(-0.624F, -11.536F, -0.768F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.216F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and a box and both tilt 40 degrees around x, but
			// turn about 37 and 37.5 degrees in opposite directions around y.
			setRotationAngle(cube_r3, 0.6981F, 0.6458F, 0.0F);
			cube_r3.func_78784_a(0, 19)
					.func_228303_a_(-1.232F, -20.984F, 4.768F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.216F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, -0.6545F, 0.0F);
			cube_r4.func_78784_a(0, 19)
					.func_228303_a_(-1.232F, -20.984F, 4.768F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.216F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(-1.232F, -21.984F, 3.768F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 7.216F, 0.0F);
			Head.func_78792_a(cube_r6);
			// 0.2618 radians is 15 degrees; all three boxes below share this tilted pivot.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(0, 31)
					.func_228303_a_(0.304F, -20.248F, -4.608F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 33)
					.func_228303_a_(-4.0F, -21.512F, -4.608F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 0)
					.func_228303_a_(-7.456F, -22.512F, -4.608F, 4.0F, 7.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws every child with its parents' offsets and rotations
			// applied, so parts not linked under bone would not be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles in radians straight into the part; here it is called only while
		 * the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model never animates its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Builds the chestplate geometry: the arms and Body hang from a bone 14 units up, and each
	 * carries rotated child cubes.
	 */
	public static class Modelchronos_body extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		public Modelchronos_body() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.4365F, -0.2912F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 31)
					.func_228303_a_(-0.8683F, -0.0212F, -2.7004F, 6.0F, 17.0F, 6.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 49)
					.func_228303_a_(-0.3235F, -3.7088F, -2.6226F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.12F, 2.0396F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			// 0.1745 radians is 10 degrees around z; both cubes on this pivot differ only in their
			// z position.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(50, 23)
					.func_228303_a_(4.9936F, -10.4968F, 1.7484F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(54, 53)
					.func_228303_a_(4.9936F, -10.4968F, -1.7484F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.3958F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(31, 23)
					.func_228303_a_(-3.3249F, 11.9901F, -3.5667F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(2.4584F, 13.0984F, -3.5667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 23)
					.func_228303_a_(-4.6751F, 13.2068F, -3.5667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.6499F, -0.0099F, -2.6751F, 10.0F, 16.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 23)
					.func_228303_a_(-5.4051F, -0.7572F, -3.572F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 3)
					.func_228303_a_(-4.6751F, 14.9901F, -3.5667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 is pivoted 10.7604 units above Body's pivot and turned 45 degrees around z.
			cube_r8.func_78793_a(0.0F, -10.7604F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(28, 0)
					.func_228303_a_(13.0503F, 16.7254F, -3.5667F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.5565F, 2.032F, 0.0F);
			bone.func_78792_a(RightArm);
			// The right arm is set at -10 degrees around x, while the left arm's 0.2094 radians is
			// 12 degrees the other way.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(34, 0)
					.func_228303_a_(-4.6887F, -0.4822F, -2.6226F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 37)
					.func_228303_a_(-6.6887F, -5.7207F, -2.6226F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.7804F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(30, 55)
					.func_228303_a_(-8.1194F, -7.0F, 1.7484F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 55)
					.func_228303_a_(-8.1194F, -7.0F, -1.7484F, 2.0F, 7.0F, 2.0F, 0.0F, false);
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
	 * Builds the leg geometry against a 53 by 53 texture, unlike the 64 by 64 of the two other
	 * models.
	 */
	public static class Modelchronos_reguins extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modelchronos_reguins() {
			field_78090_t = 53;
			field_78089_u = 53;
			bone = new ModelRenderer(this);
			// With bone at y 25 and each leg 17.2 above it, the leg pivots come to y 7.8 when
			// drawn through bone.
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -17.2F, 1.08F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 2)
					.func_228303_a_(-3.0F, 1.2F, -3.08F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9106F, -17.2F, 1.108F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(15, 19)
					.func_228303_a_(-3.1894F, 1.2F, -3.268F, 5.0F, 15.0F, 5.0F, 0.0F, false);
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
			// The left leg gets -cos(limbSwing) * limbSwingAmount and the right gets
			// +cos(limbSwing) * limbSwingAmount, so the legs always swing in opposite phase. At
			// limbSwingAmount = 0 both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, at limbSwing 0 and limbSwingAmount 0.5, cos is 1, so the left leg gets
			// -0.5 radians and the right leg 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
