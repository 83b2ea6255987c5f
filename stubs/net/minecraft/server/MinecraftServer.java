// Stand-in for Minecraft. It keeps the loot tables, and its main does the game's part.
package net.minecraft.server;

import java.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.item.Item;
import net.minecraft.loot.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    public MinecraftServer func_200249_aQ() { return this; }

    public LootTable func_186521_a(String name) {
        List<Item> items = new ArrayList<>();
        // Here the fishing table holds the tag's items plus one new item; Minecraft's mixes
        // weighted fish, junk and treasure entries.
        if (name.equals(LootTables.field_186387_al)) {
            items.addAll(ItemTags.field_206964_G);
            items.add(new Item());
        }
        return new LootTable(items);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ServerWorld world = new ServerWorld();
        world.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150432_aD);
        PolarBearEntity bear = new PolarBearEntity();
        bear.x = 2;
        bear.y = 1;
        world.func_217376_c(bear);
        for (int tick = 0; tick < 168000; tick++) bear.field_70714_bg.func_75774_a();
        System.out.println("items flung: " + (world.entities.size() - 1) + ", fish eaten: " + world.particles / 8
                + ", bear health: " + bear.health);
    }
}
