// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
    public static class Builder {
        /**
         * Minecraft's builder does not expose its features as a public map keyed by stage.
         */
        public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features =
                new EnumMap<>(GenerationStage.Decoration.class);

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
            return this;
        }
    }
}
