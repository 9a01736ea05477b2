/*
 * Checks each armour set one piece at a time, all through the shared piece helper. For each piece
 * it reads the slot, durability and protection off the registered item. It then puts the piece on
 * a JAMATO, counts the boxes its renderer draws with the piece's texture, and checks that the
 * model the item returns keeps the flags set on the mob and on the base model. Last, a server
 * player wears the piece next to an Akaoni for one tick, and the test checks which effect landed,
 * on whom, and that no other listed effect reached the wearer.
 */
package net.mcreator.yokaiwatchbasters;

import static net.mcreator.yokaiwatchbasters.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yokaiwatchbasters.entity.AkaoniEntity;
import net.mcreator.yokaiwatchbasters.entity.JAMATOEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmourTest {
	private static final Effect NIGHT_VISION = Effects.field_76439_r, STRENGTH = Effects.field_76420_g, SPEED = Effects.field_76424_c,
			JUMP_BOOST = Effects.field_76430_j;
	/** A piece whose tick slows the living entities around the wearer. */
	private static final Effect AREA_SLOWNESS = Effects.field_76421_d;
	/**
	 * Every effect the wearer must lack, apart from the one the piece under test should give.
	 */
	private static final Effect[] WEARER_EFFECTS = {NIGHT_VISION, STRENGTH, SPEED, JUMP_BOOST, AREA_SLOWNESS};

	/**
	 * The piece's durability and protection; its own model parts (box count) and texture drawn on a
	 * JAMATO wearing it, through the armour layer; the pose copied; the effect its tick gives, or none.
	 */
	private static void piece(String name, EquipmentSlotType slot, int durability, int protection, String texture, int boxes, Effect effect) {
		// Throws ClassCastException if the name is registered to something other than an armour
		// item.
		ArmorItem item = (ArmorItem) item(name);
		assertEquals(slot, item.func_185083_B_(), name);
		assertEquals(durability, item.func_77612_l(), name);
		assertEquals(protection, item.func_200881_e(), name);

		// Built with false, this is the server side; ItemRulesTest builds a client world with true
		// and expects no area effect there.
		World world = new World(false);
		MobEntity jamato = (MobEntity) JAMATOEntity.entity.func_200721_a(world);
		jamato.func_184201_a(slot, new ItemStack(item));
		// boxes divides the vertex count under the texture by eight, so 40 vertices read as 5
		// boxes.
		assertEquals(boxes, Game.draw(jamato).boxes("kamen_rider_geats:textures/" + texture), name);

		jamato.func_226284_e_(true);
		jamato.func_82227_f(true);
		BipedModel<?> sitting = new BipedModel<>(1);
		sitting.field_217113_d = true;
		// The base model has field_217113_d set and the JAMATO has its two flags set, so all three
		// flags must come back true on the returned model.
		BipedModel<?> model = item.getArmorModel(jamato, new ItemStack(item), slot, sitting);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e, name);

		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		LivingEntity neighbour = (LivingEntity) AkaoniEntity.entity.func_200721_a(world);
		// The neighbour stands three blocks out on x and z; for AREA_SLOWNESS the neighbour, not
		// the wearer, must carry the effect.
		neighbour.func_70107_b(3, 0, 3);
		world.func_217376_c(wearer);
		world.func_217376_c(neighbour);
		wearer.func_184201_a(slot, new ItemStack(item));
		wearer.func_70071_h_();
		LivingEntity affected = effect == AREA_SLOWNESS ? neighbour : wearer;
		for (Effect other : WEARER_EFFECTS) {
			// For AREA_SLOWNESS every listed effect, slowness included, must be missing from the
			// wearer; for any other piece, every effect but the expected one must be missing.
			if (other != effect || effect == AREA_SLOWNESS)
				assertNull(wearer.func_70660_b(other), name + " gives the wearer " + other);
		}
		// A null effect means the piece gives nothing, so only the absence check above applies.
		if (effect != null) {
			EffectInstance given = affected.func_70660_b(effect);
			// Each given effect must last 60 ticks at amplifier 1, with func_188418_e false.
			assertEquals(60, given.func_76459_b(), name);
			assertEquals(1, given.func_76458_c(), name);
			assertTrue(!given.func_188418_e(), name);
		}
	}

	@Test
	void baffa() {
		// Durabilities keep one factor per set: 275, 400 and 325 are 11, 16 and 13 times 25. The
		// boots give nothing but still draw 2 boxes with the body texture.
		piece("baffa_helmet", EquipmentSlotType.HEAD, 275, 10, "entities/baffa_zombe_head_t.png", 5, STRENGTH);
		piece("baffa_chestplate", EquipmentSlotType.CHEST, 400, 10, "entities/baffa_zombe_t.png", 5, NIGHT_VISION);
		piece("baffa_boots", EquipmentSlotType.FEET, 325, 10, "entities/baffa_zombe_t.png", 2, null);
	}

	@Test
	void beroba() {
		piece("beroba_helmet", EquipmentSlotType.HEAD, 275, 40, "entities/berba_heed.png", 6, NIGHT_VISION);
		piece("beroba_chestplate", EquipmentSlotType.CHEST, 400, 60, "entities/beroba_t.png", 4, STRENGTH);
		piece("beroba_boots", EquipmentSlotType.FEET, 325, 20, "entities/beroba_t.png", 2, AREA_SLOWNESS);
	}

	@Test
	void jamasin() {
		piece("jamasin_helmet", EquipmentSlotType.HEAD, 275, 50, "entities/jamasin_head.png", 5, NIGHT_VISION);
		piece("jamasin_chestplate", EquipmentSlotType.CHEST, 400, 50, "entities/jamasin_t.png", 6, STRENGTH);
		piece("jamasin_boots", EquipmentSlotType.FEET, 325, 50, "entities/jamasin_t.png", 2, JUMP_BOOST);
	}

	@Test
	void mbgbyuh() {
		// Here the factor is 10: 110, 160 and 150 are 11, 16 and 15 times 10.
		piece("mbgbyuh_helmet", EquipmentSlotType.HEAD, 110, 10, "entities/blave_level1_head_t.png", 4, null);
		piece("mbgbyuh_chestplate", EquipmentSlotType.CHEST, 160, 10, "entities/brave_level1_body_t.png", 5, STRENGTH);
		piece("mbgbyuh_leggings", EquipmentSlotType.LEGS, 150, 10, "entities/level1_reguins_t.png", 3, SPEED);
	}

	@Test
	void monstor() {
		piece("monstor_helmet", EquipmentSlotType.HEAD, 275, 9, "entities/monstar_t.png", 1, null);
		piece("monstor_chestplate", EquipmentSlotType.CHEST, 400, 9, "entities/monstar_t.png", 3, STRENGTH);
		piece("monstor_boots", EquipmentSlotType.FEET, 325, 9, "entities/monstar_t.png", 2, null);
	}

	@Test
	void sssa() {
		// This set uses a factor of 100 (1100, 1600, 1500), and its chestplate slows the neighbour
		// rather than acting on the wearer.
		piece("sssa_helmet", EquipmentSlotType.HEAD, 1100, 30, "entities/heed_t.png", 12, null);
		piece("sssa_chestplate", EquipmentSlotType.CHEST, 1600, 35, "entities/chronos_body_t.png", 15, AREA_SLOWNESS);
		piece("sssa_leggings", EquipmentSlotType.LEGS, 1500, 32, "entities/choronos_reguins_t.png", 3, SPEED);
	}

	@Test
	void uhtyju() {
		piece("uhtyju_helmet", EquipmentSlotType.HEAD, 110, 5, "entities/blave_level1_head_t.png", 4, null);
		piece("uhtyju_chestplate", EquipmentSlotType.CHEST, 160, 6, "entities/brave_level2_body_t.png", 3, STRENGTH);
		piece("uhtyju_boots", EquipmentSlotType.FEET, 130, 5, "entities/brave_level2_reguins_t.png", 2, SPEED);
	}
}
