// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }
    /**
     * Minecraft instead hashes (y + z * 31) * 31 + x.
     */
    public int hashCode() { return Objects.hash(x, y, z); }
}
