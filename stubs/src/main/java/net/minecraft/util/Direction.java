// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0),
	EAST(3, Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final Axis axis;
	private final int[] offset;

	Direction(int horizontalIndex, Axis axis, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.offset = new int[]{x, y, z};
	}

	public int func_82601_c() {
		return offset[0];
	}

	public int func_96559_d() {
		return offset[1];
	}

	public int func_82599_e() {
		return offset[2];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			default :
				return func_176731_b(horizontalIndex + 2);
		}
	}

	// Clockwise seen from above: north, east, south, west.
	public Direction func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
