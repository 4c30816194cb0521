// Stand-in; ep is the EP that Tensura keeps.
package net.minecraft.world.entity.player;

public class Player {
    public double ep;
}
