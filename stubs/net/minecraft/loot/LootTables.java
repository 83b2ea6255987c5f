// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootTables {
    public static final String field_186387_al = "gameplay/fishing";
}
