// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

public class Item {
    public boolean func_206844_a(Set<Item> tag) { return tag.contains(this); }
}
