// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.server.ServerWorld;

public class Entity {
    public ServerWorld field_70170_p;
    public double x, y, z;
    public double[] motion;
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double[] func_213303_ch() { return new double[] {x, y, z}; }
    public void func_213293_j(double x, double y, double z) { motion = new double[] {x, y, z}; }
    /**
     * Plays nothing here, unlike Minecraft, which plays the sound at the entity.
     */
    public void func_184185_a(String sound, float volume, float pitch) {}
}
