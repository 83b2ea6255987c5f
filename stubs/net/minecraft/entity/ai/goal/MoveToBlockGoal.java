// Stand-in for Minecraft. The mob does not walk: it counts as at its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public abstract class MoveToBlockGoal {
    protected final CreatureEntity field_179495_c;
    protected BlockPos field_179494_b;
    private final int range;

    public MoveToBlockGoal(CreatureEntity mob, double speed, int range, int height) {
        this.field_179495_c = mob;
        this.range = range;
    }

    protected abstract boolean func_179488_a(IWorldReader world, BlockPos pos);

    /**
     * Starts at once on the first match in map order, ignoring height; Minecraft waits a random
     * delay and searches outward from the mob.
     */
    public boolean func_75250_a() {
        CreatureEntity mob = field_179495_c;
        for (BlockPos pos : mob.field_70170_p.blocks.keySet()) {
            if (Math.abs(pos.x - mob.x) <= range && Math.abs(pos.z - mob.z) <= range && func_179488_a(mob.field_70170_p, pos)) {
                field_179494_b = pos;
                return true;
            }
        }
        return false;
    }

    public boolean func_75253_b() { return func_179488_a(field_179495_c.field_70170_p, field_179494_b); }
    public void func_75249_e() {}
    public void func_75246_d() {}
    protected boolean func_179487_f() { return true; }
}
