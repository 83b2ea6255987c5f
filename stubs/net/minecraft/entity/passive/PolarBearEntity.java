// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;

public class PolarBearEntity extends CreatureEntity {
    public boolean standing;
    public void func_189794_p(boolean standing) { this.standing = standing; }
}
