// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    Block func_180495_p(BlockPos pos);
    boolean func_175623_d(BlockPos pos);
}
