/*
 * Defines two Forge config doubles, epDiv and auraDiv, each defaulting to 100 with a minimum of 1.
 */
package net.tellavel.magiculeregenscaling;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue EP_DIV = BUILDER.defineInRange("epDiv", 100, 1, Double.MAX_VALUE);
    public static final ForgeConfigSpec.DoubleValue AURA_DIV = BUILDER.defineInRange("auraDiv", 100, 1, Double.MAX_VALUE);

    /**
     * Built after both defines, because static fields initialise in order and only defined values
     * join the spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
