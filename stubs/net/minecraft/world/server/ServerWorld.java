// Stand-in for Minecraft. A position with no block is air.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ServerWorld implements IWorldReader {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public int particles;
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
    public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
    /**
     * A new server on each call, unlike Minecraft's single one.
     */
    public MinecraftServer func_73046_m() { return new MinecraftServer(); }

    /**
     * Only adds up the count; Minecraft sends the particles to nearby players.
     */
    public void func_195598_a(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles += count;
    }

    public void func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> listener.accept(new EntityJoinWorldEvent(entity)));
    }
}
