/*
 * Applies three status effects to the entity it is given, each lasting one tick and applied
 * quietly. It has no effect on non-living entities.
 */
package net.mcreator.memecraft.procedures;

import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DoomSlayerEvenementDeTickDuCasqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency entity for procedure DoomSlayerEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a duration of 1 tick, each effect expires at once unless the procedure runs again
		// on the next tick. The amplifiers are 4, 2 and 0, which give levels V, III and I. Both
		// trailing false flags turn off the ambient and particle displays.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1, (int) 0, (false), (false)));
	}
}
