// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// Combines coordinates in another order than Minecraft's hash.
		return (x * 31 + y) * 31 + z;
	}
}
