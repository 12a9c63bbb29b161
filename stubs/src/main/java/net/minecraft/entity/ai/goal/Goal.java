// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.entity.ai.goal;

// The stand-in runs no AI: goals are only kept in their selectors.
public abstract class Goal {
}
