// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootParameters {
    public static final String field_237457_g_ = "origin", field_216281_a = "this_entity";
}
