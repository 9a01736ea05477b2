/*
 * Applies one effect, for 60 ticks at amplifier 1 with the ambient and particle flags false, to
 * each living entity in a cube around (x, y, z) except the given entity, and only when
 * world.func_201670_d() returns false.
 */
package net.mcreator.yokaiwatchbasters.procedures;

import java.util.Map;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class BerobabutunoMeiteitukunoibentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			// A null value stops the procedure; the warning appears only if the key is missing
			// altogether.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					KamenRiderGeatsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BerobabutunoMeiteitukunoibento!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The value must be a Double; the cast unboxes it and throws for an Integer.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d()) {
			// The box reaches 5 blocks each way, e.g. x = 100 spans 95 to 105.
			for (LivingEntity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), null)) {
				// The comparison is by reference, so only the source entity itself is skipped.
				if (entityiterator != entity)
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
			}
		}
	}
}
