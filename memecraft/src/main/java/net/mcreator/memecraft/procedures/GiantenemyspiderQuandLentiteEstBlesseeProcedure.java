/*
 * When the entity is hurt, the entity that caused the damage may receive one status effect.
 * Nothing happens if the source entity is missing or is not living.
 */
package net.mcreator.memecraft.procedures;

import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GiantenemyspiderQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiantenemyspiderQuandLentiteEstBlessee!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect lands on about 1 hit in 10. It lasts 100 ticks, which is 5 seconds, and its
		// amplifier of 2 gives level III. The random draw is made before the living-entity check.
		if ((Math.random() < 0.1) && (sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
	}
}
