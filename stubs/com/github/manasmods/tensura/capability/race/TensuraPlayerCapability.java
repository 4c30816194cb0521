// Stand-in.
package com.github.manasmods.tensura.capability.race;

import net.minecraft.world.entity.player.Player;

public class TensuraPlayerCapability {
    public static double getCurrentEP(Player player) { return player.ep; }
}
