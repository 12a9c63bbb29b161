// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	// A mirror turns a facing along the flipped axis half round, and leaves the others.
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
