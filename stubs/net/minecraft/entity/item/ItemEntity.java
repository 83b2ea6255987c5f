// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class ItemEntity extends Entity {
    /**
     * Keeps neither the stack nor Minecraft's small random starting motion.
     */
    public ItemEntity(ServerWorld world, double x, double y, double z, ItemStack stack) { this.x = x; this.y = y; this.z = z; }
}
