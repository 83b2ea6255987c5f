// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.item.Item;

public class ItemTags {
    /**
     * Fixed at two new items, unlike Minecraft, whose tags load from data.
     */
    public static final Set<Item> field_206964_G = new LinkedHashSet<>(Arrays.asList(new Item(), new Item()));
}
