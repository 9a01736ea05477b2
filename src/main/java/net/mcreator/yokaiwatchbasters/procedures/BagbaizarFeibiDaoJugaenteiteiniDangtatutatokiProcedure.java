/*
 * Gives the entity one effect for 100 ticks at amplifier 1, only when it is living and
 * world.func_201670_d() returns false.
 */
package net.mcreator.yokaiwatchbasters.procedures;

import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BagbaizarFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null value; the warning is logged only when the key is absent, so a
		// key mapped to null exits without a message.
		for (String dependency : new String[]{"world", "entity"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					KamenRiderGeatsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BagbaizarFeibiDaoJugaenteiteiniDangtatutatoki!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second.
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
