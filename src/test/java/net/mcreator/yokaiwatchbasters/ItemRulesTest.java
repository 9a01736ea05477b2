/*
 * Checks three item rules: the ninjaken's uses and attack damage, that procedures called with a
 * dependency missing or null give nothing, and that the beroba boots' area slowness stays off a
 * client world.
 */
package net.mcreator.yokaiwatchbasters;

import static net.mcreator.yokaiwatchbasters.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.yokaiwatchbasters.entity.AkaoniEntity;
import net.mcreator.yokaiwatchbasters.procedures.BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
import net.mcreator.yokaiwatchbasters.procedures.BerobabutunoMeiteitukunoibentoProcedure;
import net.mcreator.yokaiwatchbasters.procedures.JamasinbutunoMeiteitukunoibentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ItemRulesTest {
	@Test
	void ninjakenHas100UsesAndAttackDamage11() {
		SwordItem ninjaken = (SwordItem) item("ninjaken");
		assertEquals(100, ninjaken.func_77612_l());
		assertEquals(3 + 8, ninjaken.func_200894_d());
	}

	@Test
	void procedureWithADependencyMissingGivesNoEffect() {
		// Each call below must return without throwing, and at the end the same target is checked
		// for both poison and slowness.
		World world = new World(false);
		LivingEntity target = (LivingEntity) AkaoniEntity.entity.func_200721_a(world);
		world.func_217376_c(target);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		JamasinbutunoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
		// At this point only world is present, so both procedures lack every other key.
		BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure.executeProcedure(dependencies);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		// This covers a key that is present with a null value, not only one that is absent.
		dependencies.put("entity", null);
		BerobabutunoMeiteitukunoibentoProcedure.executeProcedure(dependencies);
		// Now the entity is real but world is gone, which is the opposite gap.
		dependencies.remove("world");
		dependencies.put("entity", target);
		BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure.executeProcedure(dependencies);
		assertNull(target.func_70660_b(Effects.field_76436_u));
		assertNull(target.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void areaEffectIsGivenOnlyOnTheServer() {
		// Built with true, this is the client side, where the boots' tick must not slow the
		// neighbour.
		World client = new World(true);
		ServerPlayerEntity wearer = new ServerPlayerEntity(client);
		LivingEntity neighbour = (LivingEntity) AkaoniEntity.entity.func_200721_a(client);
		client.func_217376_c(wearer);
		client.func_217376_c(neighbour);
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("beroba_boots")));
		wearer.func_70071_h_();
		assertNull(neighbour.func_70660_b(Effects.field_76421_d));
	}
}
