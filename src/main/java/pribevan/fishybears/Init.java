package pribevan.fishybears;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class as the entry point for mod id fishybears.
 */
@Mod("fishybears")
public class Init {
    public Init() {}
}
