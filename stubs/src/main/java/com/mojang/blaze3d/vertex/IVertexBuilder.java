// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package com.mojang.blaze3d.vertex;

// Receives the corners of each box that a model draws.
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
