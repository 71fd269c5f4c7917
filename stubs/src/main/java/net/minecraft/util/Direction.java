// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The horizontal directions by index: south, west, north, east. */
	public static Direction func_176731_b(int index) {
		// floorMod makes -1 give EAST; the host takes the absolute remainder, so there -1 gives
		// WEST.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(index, 4)];
	}

	/** The horizontal direction of a yaw angle in degrees. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5));
	}

	/** The index among the horizontal directions (-1 for up and down). */
	public int func_176736_b() {
		return this == SOUTH ? 0 : this == WEST ? 1 : this == NORTH ? 2 : this == EAST ? 3 : -1;
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
