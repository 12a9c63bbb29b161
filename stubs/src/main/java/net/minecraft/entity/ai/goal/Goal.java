// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.entity.ai.goal;

// Goals are kept with their settings; the stand-in runs no AI.
public abstract class Goal {
}
