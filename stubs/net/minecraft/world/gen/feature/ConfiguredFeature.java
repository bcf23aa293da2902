// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
    private final String name;

    /**
     * Minecraft's constructor takes a feature and config instead.
     */
    public ConfiguredFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
