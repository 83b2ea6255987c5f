// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Consumer<EntityJoinWorldEvent>> listeners = new ArrayList<>();
    /**
     * Takes only join events here; Forge's bus takes listeners for any event type.
     */
    public void addListener(Consumer<EntityJoinWorldEvent> listener) { listeners.add(listener); }
}
