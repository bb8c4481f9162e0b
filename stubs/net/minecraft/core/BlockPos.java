// Stand-in for Minecraft's BlockPos (1.20.1).
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only Y is readable here; Minecraft's BlockPos also offers getX, getZ and offsets.
	 */
	public int getY() {
		return y;
	}
}
