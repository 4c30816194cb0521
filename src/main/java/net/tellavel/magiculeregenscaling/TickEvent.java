/*
 * Adds a bonus proportional to the player's current EP to each magicule and aura regeneration
 * tick, using a separate config divisor for each. The mod constructor registers the common config
 * that supplies the divisors. Entities other than players keep their base value.
 */
package net.tellavel.magiculeregenscaling;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.event.EnergyRegenerateTickEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("magiculeregenscaling")
@Mod.EventBusSubscriber(modid = "magiculeregenscaling")
public class TickEvent {
    public TickEvent() {
        // Registers the COMMON spec so EP_DIV and AURA_DIV take their values from the config file.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
    }

    @SubscribeEvent
    public static void onEnergyRegen(EnergyRegenerateTickEvent.Magicule event) {
        // Non-player entities leave the value unchanged, since the EP lookup needs a Player.
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        double ep = TensuraPlayerCapability.getCurrentEP((Player) event.getEntity());
        // Bonus scales linearly with current EP; EP 5000 with EP_DIV 100 adds 50 to this tick.
        event.setValue(event.getValue() + ep / CommonConfig.EP_DIV.get());
    }

    @SubscribeEvent
    public static void onEnergyRegen(EnergyRegenerateTickEvent.Aura event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        double ep = TensuraPlayerCapability.getCurrentEP((Player) event.getEntity());
        // Uses its own divisor, so EP 5000 with AURA_DIV 250 adds 20 to this tick.
        event.setValue(event.getValue() + ep / CommonConfig.AURA_DIV.get());
    }
}
