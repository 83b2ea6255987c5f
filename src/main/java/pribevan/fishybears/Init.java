/*
 * Registers a listener on the Forge event bus when the mod is constructed; each PolarBearEntity
 * that joins a world gets a new PolarBearFishGoal (speed 1.0, range 16) added under slot 4 of
 * field_70714_bg.
 */
package pribevan.fishybears;

import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("fishybears")
public class Init {
    public Init() {
        MinecraftForge.EVENT_BUS.addListener(this::onEntityJoin);
    }

    private void onEntityJoin(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof PolarBearEntity) {
            PolarBearEntity bear = (PolarBearEntity) event.getEntity();
            bear.field_70714_bg.func_75776_a(4, new PolarBearFishGoal(bear, 1.0d, 16));
        }
    }
}
