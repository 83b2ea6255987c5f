/*
 * Makes a polar bear occasionally travel to a target block that passes func_179488_a and fish
 * there. While func_179487_f holds, the tick first spends stayTick ticks looking at the target,
 * then calls func_189794_p(true) and counts upTick down. When upTick runs out it rolls the loot
 * table LootTables.field_186387_al, eats or flings each stack, and sets fished. The next
 * func_75253_b call then ends the goal, and the following start re-rolls both counters.
 */
package pribevan.fishybears;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class PolarBearFishGoal extends MoveToBlockGoal {
    /**
     * Ticks counted down after the stay phase before loot is rolled: 10 to 29 from the
     * constructor, and 10 to 14 after each start.
     */
    private int upTick;
    /**
     * Set after a loot roll; func_75253_b reads it once to end the goal and clears it so a later
     * run starts unset.
     */
    private boolean fished = false;
    /**
     * Ticks spent looking at the target before the counting phase: 40 to 139 from the constructor,
     * and 100 to 139 after each start.
     */
    private int stayTick;

    public PolarBearFishGoal(PolarBearEntity mob, double speed, int range) {
        super(mob, speed, range, 4);
        this.upTick = mob.func_70681_au().nextInt(20) + 10;
        this.stayTick = mob.func_70681_au().nextInt(100) + 40;
    }

    protected boolean func_179488_a(IWorldReader world, BlockPos pos) {
        return world.func_180495_p(pos).func_203425_a(Blocks.field_150432_aD)
                && world.func_175623_d(pos.func_177984_a());
    }

    protected int func_203109_a(CreatureEntity mob) {
        return 1;
    }

    @Override
    public boolean func_75250_a() {
        // The cheap checks run first, so the superclass search runs only when func_70631_g_ is
        // false and nextInt(6500) returns 1, which is a 1 in 6500 chance per call.
        return !this.field_179495_c.func_70631_g_()
                && this.field_179495_c.func_70681_au().nextInt(6500) == 1
                && super.func_75250_a();
    }

    @Override
    public void func_75249_e() {
        this.upTick = this.field_179495_c.func_70681_au().nextInt(5) + 10;
        this.stayTick = this.field_179495_c.func_70681_au().nextInt(40) + 100;
        super.func_75249_e();
    }

    public double func_203110_f() {
        return 2.0d;
    }

    public boolean func_75253_b() {
        // Returns false exactly once after a catch and resets the flag, so the goal stops instead
        // of fishing again.
        if (this.fished) {
            this.fished = false;
            return false;
        }
        return super.func_75253_b();
    }

    public void func_75246_d() {
        // Loot is rolled only after both counters have run out in the else branch below while
        // func_179487_f holds.
        if (func_179487_f() && this.upTick <= 0) {
            ((PolarBearEntity) this.field_179495_c).func_189794_p(false);
            // The loot context takes the bear's position, the bear itself and the bear's own
            // random source.
            LootContext.Builder builder = new LootContext.Builder((ServerWorld) this.field_179495_c.field_70170_p)
                    .func_216015_a(LootParameters.field_237457_g_, this.field_179495_c.func_213303_ch())
                    .func_216015_a(LootParameters.field_216281_a, this.field_179495_c)
                    .func_216023_a(this.field_179495_c.func_70681_au());
            LootTable lootTable = this.field_179495_c.field_70170_p.func_73046_m().func_200249_aQ()
                    .func_186521_a(LootTables.field_186387_al);
            List<ItemStack> loot = lootTable
                    .func_216113_a(builder.func_216022_a(LootParameterSets.field_227557_c_));
            for (ItemStack itemStack : loot) {
                // Fish are usually eaten on the spot: heal and show particles between bear and target
                if (itemStack.func_77973_b().func_206844_a(ItemTags.field_206964_G)
                        && this.field_179495_c.func_70681_au().nextInt(3) != 1) {
                    this.field_179495_c.func_70691_i(2.0f);
                    for (int i = 0; i < 8; i++) {
                        // x and z add the bear and target coordinates and are halved in the spawn
                        // call, giving the midpoint. For example, bear x 10.5 and target x 12 give
                        // 11.25; y sits 2.25 above the bear.
                        double x = this.field_179495_c.func_226277_ct_()
                                + this.field_179494_b.func_177958_n();
                        double y = 2.25d + this.field_179495_c.func_226278_cu_();
                        double z = this.field_179494_b.func_177952_p()
                                + this.field_179495_c.func_226281_cx_();
                        ((ServerWorld) this.field_179495_c.field_70170_p).func_195598_a(
                                ParticleTypes.field_197624_q, x / 2.0d, y, z / 2.0d, 1, 0.0d,
                                -0.2f, 0.0d, 0.2f);
                    }
                } else {
                    // Otherwise the catch is flung from the target block towards the bear
                    ItemEntity itemEntity = new ItemEntity(this.field_179495_c.field_70170_p,
                            this.field_179494_b.func_177958_n(), this.field_179494_b.func_177956_o(),
                            this.field_179494_b.func_177952_p(), itemStack);
                    double dx = this.field_179495_c.func_226277_ct_()
                            - this.field_179494_b.func_177958_n();
                    double dy = this.field_179495_c.func_226278_cu_()
                            - this.field_179494_b.func_177956_o();
                    double dz = this.field_179495_c.func_226281_cx_()
                            - this.field_179494_b.func_177952_p();
                    // The velocity is a tenth of the offset toward the bear, plus an upward lift
                    // of 0.08 times the fourth root of the distance. For example, an offset of (4,
                    // 0, 3) has distance 5 and fourth root about 1.495, giving a velocity of about
                    // (0.4, 0.12, 0.3).
                    itemEntity.func_213293_j(dx * 0.1d,
                            dy * 0.1d + Math.sqrt(Math.sqrt((dx * dx) + (dy * dy) + (dz * dz))) * 0.08d,
                            dz * 0.1d);
                    this.field_179495_c.field_70170_p.func_217376_c(itemEntity);
                    itemEntity.func_184185_a(SoundEvents.field_187638_cR, 0.2f, 2.0f);
                }
            }
            // Without this, upTick would stay at zero or below, and loot would be rolled again on
            // every tick.
            this.fished = true;
        } else if (func_179487_f()) {
            // Stay phase: the bear looks at the target until stayTick reaches zero, and only then
            // does upTick start counting down.
            if (this.stayTick <= 0) {
                ((PolarBearEntity) this.field_179495_c).func_189794_p(true);
                this.upTick--;
            } else {
                this.field_179495_c.func_70671_ap().func_220679_a(
                        this.field_179494_b.func_177958_n(), this.field_179494_b.func_177956_o(),
                        this.field_179494_b.func_177952_p());
                this.stayTick--;
            }
        }
        // The superclass tick runs on every call after this goal's own logic, including the tick
        // that rolls loot.
        super.func_75246_d();
    }
}
