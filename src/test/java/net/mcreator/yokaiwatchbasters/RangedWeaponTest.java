/*
 * Checks the four ranged weapons through shared helpers. holding builds a server player aimed up
 * and to the side, and useAndRelease plays a use and its release. fire shoots once and checks what
 * every shot shares: projectile type, damage, pickup rule, two flags, velocity along the look,
 * sound and durability cost. Per-weapon tests add hit effects and how each projectile is drawn.
 * The remaining tests cover client worlds and non-player users firing nothing, removal after
 * landing, the mob form aiming at a target, and the last shot breaking the weapon.
 */
package net.mcreator.yokaiwatchbasters;

import static net.mcreator.yokaiwatchbasters.Game.entityType;
import static net.mcreator.yokaiwatchbasters.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.yokaiwatchbasters.entity.AkaoniEntity;
import net.mcreator.yokaiwatchbasters.item.BagbaizarItem;
import net.mcreator.yokaiwatchbasters.item.MAGNAMItem;
import net.mcreator.yokaiwatchbasters.item.RaserraiseriserItem;
import net.mcreator.yokaiwatchbasters.item.SItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponTest {
	private static final String[] WEAPONS = {"bagbaizar", "magnam", "raserraiseriser", "s"};

	/** A server player looking up and to the side, with the weapon in the hand. */
	private static ServerPlayerEntity holding(World world, String weapon, Hand hand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The two angles tilt the look off every axis, so fire's per-axis motion checks see a
		// nonzero part on each.
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_184611_a(hand, new ItemStack(item(weapon)));
		return player;
	}

	/** Uses the weapon and lets go, as the game does on a right click and its release. */
	private static void useAndRelease(LivingEntity user, World world, Hand hand) {
		// A server player goes through the stack's use path; any other user only has its active
		// hand set before the release.
		if (user instanceof ServerPlayerEntity)
			user.func_184586_b(hand).func_77957_a(world, (ServerPlayerEntity) user, hand);
		else
			user.func_184598_c(hand);
		user.func_184597_cx();
	}

	/** Fires once and checks the shot that every weapon shares; the projectile. */
	private static AbstractArrowEntity fire(String weapon, double damage, double speed, String sound, int durabilityCost) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon, Hand.MAIN_HAND);
		useAndRelease(player, world, Hand.MAIN_HAND);
		// Exactly one entity must be spawned, so entities.get(0) is the shot.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(entityType("projectile_" + weapon), arrow.func_200600_R());
		assertEquals(damage, arrow.func_70242_d(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		// Motion must equal the look vector times speed on each axis; for bagbaizar, a look x of
		// 0.5 gives a motion x of 1.4.
		Vector3d look = player.func_70676_i(1), motion = arrow.func_213322_ci();
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-5);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-5);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-5);
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats", sound)), world.sounds.get(0).sound);
		assertEquals(durabilityCost, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		return arrow;
	}

	@Test
	void bagbaizarShotPoisonsWhatItHitsAndIsDrawnAsBbh() {
		AbstractArrowEntity arrow = fire("bagbaizar", 30, 2.8, "bagbaizar_sogeki", 1);
		assertEquals(1, arrow.field_70256_ap);
		LivingEntity target = (LivingEntity) AkaoniEntity.entity.func_200721_a(arrow.field_70170_p);
		// The hit goes straight into the arrow's entity-hit handling, without the arrow having to
		// fly there.
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(0, target.func_85035_bI());
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		// Poison lasts 100 ticks at amplifier 1, and the arrow must be gone after the hit.
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertTrue(arrow.field_70128_L);
		// Four vertices make one flat quad; if nothing used the bbh texture, get returns null and
		// the unboxing throws.
		assertEquals(4, Game.draw(arrow).vertices.get(Game.texture("kamen_rider_geats:textures/item/bbh.png")));
	}

	@Test
	void magnamShotCostsDurabilityAndIsDrawnAsItsItem() {
		AbstractArrowEntity arrow = fire("magnam", 4, 6, "tyoudan", 1);
		assertEquals(100, item("magnam").func_77612_l());
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(4, Game.draw(arrow).vertices.get(Game.texture("minecraft:textures/item/ghast_tear.png")));
	}

	@Test
	void raserraiseriserShotCostsDurabilityAndIsDrawnAsItsItem() {
		AbstractArrowEntity arrow = fire("raserraiseriser", 10, 4, "tyoudan", 1);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(4, Game.draw(arrow).vertices.get(Game.texture("minecraft:textures/item/warped_button.png")));
	}

	@Test
	void sShotIsDrawnByItsRodModel() {
		AbstractArrowEntity arrow = fire("s", 0.5, 8, "tyoudan", 1);
		// Unlike the other three shots, the s shot has field_70256_ap at 0.
		assertEquals(0, arrow.field_70256_ap);
		Game.Frame frame = Game.draw(arrow);
		assertEquals(1, frame.boxes("kamen_rider_geats:textures/entities/razer_t.png"));
		assertEquals(0.0625F, frame.alpha);
		assertTrue(frame.balanced);
	}

	@Test
	void releaseOnAClientWorldOrByANonPlayerFiresNothing() {
		// For each weapon, a player in a client world and a mob in a server world each fire once,
		// and neither world may gain an entity or a sound.
		for (String weapon : WEAPONS) {
			World client = new World(true);
			useAndRelease(holding(client, weapon, Hand.MAIN_HAND), client, Hand.MAIN_HAND);
			World server = new World(false);
			LivingEntity mob = (LivingEntity) AkaoniEntity.entity.func_200721_a(server);
			mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(weapon)));
			useAndRelease(mob, server, Hand.MAIN_HAND);
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty(), weapon);
			assertTrue(server.entities.isEmpty() && server.sounds.isEmpty(), weapon);
		}
	}

	@Test
	void projectileIsRemovedOnTheTickAfterItLandsInTheGround() {
		for (String weapon : WEAPONS) {
			World world = new World(false);
			useAndRelease(holding(world, weapon, Hand.MAIN_HAND), world, Hand.MAIN_HAND);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			double x = arrow.func_226277_ct_();
			// One free tick must move the shot along x and keep it alive, so the removal below
			// comes from field_70254_i being set.
			arrow.func_70071_h_();
			assertFalse(arrow.field_70128_L, weapon);
			assertTrue(arrow.func_226277_ct_() != x, weapon);
			// With field_70254_i set, the very next tick must remove the shot.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, weapon);
		}
	}

	@Test
	void mobFormAimsAtTheTarget() {
		check(BagbaizarItem::shoot, 30, 2.8);
		// This damage is checked to 1e-9, so the expected value is the double just below 4 rather
		// than the 4 used in fire, which checks to 1e-6.
		check(MAGNAMItem::shoot, 3.9999999999999996, 6);
		check(RaserraiseriserItem::shoot, 10, 4);
		check(SItem::shoot, 0.5, 8);
	}

	private static void check(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, double damage, double speed) {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) AkaoniEntity.entity.func_200721_a(world);
		LivingEntity target = new ServerPlayerEntity(world);
		// The target sits 10 blocks along negative x from the shooter, at the same height.
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(-10, 64, 0);
		AbstractArrowEntity arrow = shoot.apply(shooter, target);
		assertSame(arrow, world.entities.get(0));
		assertEquals(1, world.sounds.size());
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		Vector3d motion = arrow.func_213322_ci();
		// The x part of the unit motion must be below -0.8, so the shot heads mostly toward
		// negative x.
		assertTrue(-motion.field_72450_a / motion.func_72433_c() > 0.8, "heads for the target");
		// Speed is only loosely checked: for s, 8 with a delta of 4 accepts anything from 4 to 12.
		assertEquals(speed, motion.func_72433_c(), speed * 0.5);
	}

	@Test
	void lastShotOfAWornWeaponBreaksItInTheActiveHand() {
		for (String weapon : WEAPONS) {
			World world = new World(false);
			ServerPlayerEntity player = holding(world, weapon, Hand.OFF_HAND);
			// Shots 1 to 99 leave the off-hand weapon whole, with no state byte recorded for the
			// player.
			for (int shot = 1; shot < 100; shot++)
				useAndRelease(player, world, Hand.OFF_HAND);
			assertNull(world.entityStates.get(player), weapon);
			useAndRelease(player, world, Hand.OFF_HAND);
			// The next shot breaks the weapon: the player gets state byte 48 and the off hand is
			// left empty.
			assertEquals((byte) 48, world.entityStates.get(player), weapon);
			assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b(), weapon);
		}
	}
}
