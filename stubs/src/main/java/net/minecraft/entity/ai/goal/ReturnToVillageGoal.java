// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final boolean canDespawn;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean canDespawn) {
		this.creature = creature;
		this.speed = speed;
		this.canDespawn = canDespawn;
	}
}
