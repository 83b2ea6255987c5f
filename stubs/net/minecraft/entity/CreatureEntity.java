// Stand-in for Minecraft. Its look controller is itself and keeps nothing.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.goal.GoalSelector;

public class CreatureEntity extends Entity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public Random rand = new Random();
    public float health = 10;
    public boolean child;
    public Random func_70681_au() { return rand; }
    /**
     * Healing has no cap in this stub, unlike Minecraft, which clamps health to the maximum.
     */
    public void func_70691_i(float amount) { health += amount; }
    public boolean func_70631_g_() { return child; }
    public CreatureEntity func_70671_ap() { return this; }
    public void func_220679_a(double x, double y, double z) {}
}
