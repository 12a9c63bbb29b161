// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The damage type is dropped, unlike the game, which keeps it as the source's name.
	 */
	public DamageSource(String damageType) {
	}

	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static class EntityDamageSource extends DamageSource {
		private final Entity damageSourceEntity;

		public EntityDamageSource(String damageType, Entity damageSourceEntity) {
			super(damageType);
			this.damageSourceEntity = damageSourceEntity;
		}

		@Override
		public Entity func_76346_g() {
			return damageSourceEntity;
		}
	}
}
