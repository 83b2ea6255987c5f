// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootTable {
    private final List<Item> items;
    public LootTable(List<Item> items) { this.items = items; }

    /**
     * Picks one item evenly here; Minecraft tables roll weighted pools.
     */
    public List<ItemStack> func_216113_a(LootContext context) {
        return items.isEmpty() ? Collections.emptyList()
                : Collections.singletonList(new ItemStack(items.get(context.random.nextInt(items.size()))));
    }
}
