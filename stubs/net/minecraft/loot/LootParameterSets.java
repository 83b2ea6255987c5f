// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootParameterSets {
    public static final String field_227557_c_ = "fishing";
}
