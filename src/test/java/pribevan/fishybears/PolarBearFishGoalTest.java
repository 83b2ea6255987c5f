/*
 * Ticks an adult and a cub polar bear 20000 times beside one open and one covered ice block, then
 * checks that only the adult fishes: it heals by a quarter of the particle count, and every item
 * flies from the open ice.
 */
package pribevan.fishybears;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class PolarBearFishGoalTest {
    @Test
    public void adultFishesAtOpenIceAndCubDoesNot() {
        new Init();
        ServerWorld world = new ServerWorld();
        BlockPos covered = new BlockPos(2, 0, 0);
        world.blocks.put(new BlockPos(-3, 0, 3), Blocks.field_150432_aD);
        world.blocks.put(covered, Blocks.field_150432_aD);
        // A block above this ice covers it, so no item may spawn here.
        world.blocks.put(covered.func_177984_a(), new Block());
        world.blocks.put(new BlockPos(0, 0, 2), new Block());
        PolarBearEntity bear = new PolarBearEntity(), cub = new PolarBearEntity();
        cub.child = true;
        for (PolarBearEntity each : new PolarBearEntity[] {bear, cub}) {
            each.rand = new Random(1);
            each.y = 1;
            world.func_217376_c(each);
        }
        for (int tick = 0; tick < 20000; tick++) {
            bear.field_70714_bg.func_75774_a();
            cub.field_70714_bg.func_75774_a();
        }
        assertEquals(10, cub.health, 0);
        assertTrue(world.particles > 0);
        assertEquals(10 + world.particles / 4f, bear.health, 0);
        assertTrue(world.entities.size() > 2);
        // Skips the two bears, which joined the world first.
        for (Entity item : world.entities.subList(2, world.entities.size())) {
            assertArrayEquals(new double[] {-3, 0, 3}, item.func_213303_ch(), 0);
            // Expected motion is the offset from hole to bear, (3, 1, -3), times 0.1, with 0.08
            // times the fourth root of its squared length 19 added to y.
            assertArrayEquals(new double[] {0.3, 0.1 + Math.sqrt(Math.sqrt(19)) * 0.08, -0.3}, item.motion, 1e-9);
        }
    }
}
