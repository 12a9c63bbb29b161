/*
 * After the item is used, gives a living entity one status effect for 1200 ticks, which is 60
 * seconds at 20 ticks per second, and then sets it on fire.
 */
package net.mcreator.memecraft.procedures;

import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DoritosLeJoueurTermineDutiliserLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency entity for procedure DoritosLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1200, (int) 0));
		// Sets the entity burning for 15 seconds. This runs for any entity, living or not, unlike
		// the effect above.
		entity.func_70015_d((int) 15);
	}
}
