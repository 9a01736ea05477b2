/*
 * Summons each of the four mobs through the shared summon helper. The helper checks the registered
 * type, its monster classification, health and attributes, and the number of boxes drawn with the
 * mob's texture. The akaoni test then compares two draws to find what a downward look moves. The
 * JAMATO test puts armour in two slots to see which one is drawn.
 */
package net.mcreator.yokaiwatchbasters;

import static net.mcreator.yokaiwatchbasters.Game.entityType;
import static net.mcreator.yokaiwatchbasters.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.yokaiwatchbasters.entity.AkaoniEntity;
import net.mcreator.yokaiwatchbasters.entity.ChorosEntity;
import net.mcreator.yokaiwatchbasters.entity.HuevuaezonbiEntity;
import net.mcreator.yokaiwatchbasters.entity.JAMATOEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class MobTest {
	/** The registered type summoned into a world, with its attributes, drawn by its renderer. */
	private static Game.Frame summon(String name, EntityType<?> type, Class<?> entityClass, String texture, int boxes) {
		// Every mob here must be a MONSTER with 10 health, 0.3 and 3 for the first two attributes,
		// and 0 for the last.
		assertSame(entityType(name), type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		World world = new World(false);
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		assertTrue(world.func_217376_c(mob));
		assertSame(entityClass, mob.getClass());
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		Game.Frame frame = Game.draw(mob);
		assertEquals(boxes, frame.boxes("kamen_rider_geats:textures/entities/" + texture));
		// Balanced means every push the renderer made was popped, so no transform is left on the
		// stack after the draw.
		assertTrue(frame.balanced);
		return frame;
	}

	@Test
	void akaoni() {
		Game.Frame still = summon("akaoni", AkaoniEntity.entity, AkaoniEntity.CustomEntity.class, "akaoni_t.png", 46);
		// A second akaoni, drawn the same way, so that field_70125_A is the only difference
		// between the two draws.
		LivingEntity akaoni = (LivingEntity) AkaoniEntity.entity.func_200721_a(new World(false));
		akaoni.field_70125_A = 45;
		Game.Frame nodding = Game.draw(akaoni);
		// What the look down moves is the head and its three horns; it turns at the neck, so their
		// centre stays within a block of where it was, on the body.
		int moved = 0;
		double[] shift = new double[3];
		// Points are compared by index, which relies on both draws emitting vertices in the same
		// order; a vertex counts as moved if any coordinate differs.
		for (int i = 0; i < still.points.size(); i++) {
			if (Arrays.equals(still.points.get(i), nodding.points.get(i)))
				continue;
			moved++;
			for (int axis = 0; axis < 3; axis++)
				shift[axis] += nodding.points.get(i)[axis] - still.points.get(i)[axis];
		}
		// Four boxes, the head and three horns, at eight corners each, give 32 moved vertices.
		assertEquals(4 * 8, moved);
		// shift sums each moved point's offset, so its length divided by moved is the mean offset,
		// which must stay under one block.
		assertTrue(Math.sqrt(shift[0] * shift[0] + shift[1] * shift[1] + shift[2] * shift[2]) / moved < 1, "the head nods at the neck");
	}

	@Test
	void choros() {
		summon("choros", ChorosEntity.entity, ChorosEntity.CustomEntity.class, "chronos_t.png", 29);
	}

	@Test
	void huevuaezonbi() {
		summon("huevuaezonbi", HuevuaezonbiEntity.entity, HuevuaezonbiEntity.CustomEntity.class, "jamasin_t.png", 13);
	}

	@Test
	void jamatoIsABipedThatDrawsTheArmourItWears() {
		summon("jamato", JAMATOEntity.entity, JAMATOEntity.CustomEntity.class, "jamat.png", 6);
		LivingEntity jamato = (LivingEntity) JAMATOEntity.entity.func_200721_a(new World(false));
		jamato.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("beroba_helmet")));
		// The chestplate goes in the feet slot, so no box may be drawn with beroba_t.png.
		jamato.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("beroba_chestplate")));
		Game.Frame frame = Game.draw(jamato);
		assertEquals(6, frame.boxes("kamen_rider_geats:textures/entities/berba_heed.png"));
		assertEquals(0, frame.boxes("kamen_rider_geats:textures/entities/beroba_t.png"), "a chestplate in the feet slot is not drawn");
	}
}
