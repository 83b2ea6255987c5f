// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.Random;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
    Random random;

    public static class Builder {
        private final LootContext context = new LootContext();
        public Builder(ServerWorld world) {}
        public Builder func_216015_a(String parameter, Object value) { return this; }
        public Builder func_216023_a(Random random) { context.random = random; return this; }
        /**
         * Stores and checks no parameters; Minecraft rejects a context missing ones its set
         * requires.
         */
        public LootContext func_216022_a(String parameterSet) { return context; }
    }
}
