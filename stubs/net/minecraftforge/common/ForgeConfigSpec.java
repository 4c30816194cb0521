// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface DoubleValue extends java.util.function.Supplier<Double> {}

    public static class Builder {
        /**
         * Always yields the default here, while Forge reads the loaded file and corrects values
         * outside min and max.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return () -> value; }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
