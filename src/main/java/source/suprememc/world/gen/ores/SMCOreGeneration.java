/*
 * Adds underground features to a biome's generation settings builder. withOverworldOres registers
 * a common set of vanilla Features constants plus the mod's salt and experience ores. The desert,
 * mountain and mesa variants call it first and then add their own extras, so a biome should use
 * just one of these methods.
 */
package source.suprememc.world.gen.ores;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;

import source.suprememc.init.special.SMCConfiguredFeatures;

public class SMCOreGeneration {
    public static void withOverworldOres(BiomeGenerationSettings.Builder builderIn) {
        // Everything here goes into the UNDERGROUND_ORES stage, with the mod's salt and experience
        // ores placed among the vanilla features.
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243897_bq);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, SMCConfiguredFeatures.ORE_SALT);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, SMCConfiguredFeatures.ORE_EXPERIENCE);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243898_br);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243900_bt);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243901_bu);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243902_bv);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243903_bw);
    }

    public static void withDesertOres(BiomeGenerationSettings.Builder builderIn) {
        // The shared overworld set comes first, and ruby ore is then added only for desert biomes.
        withOverworldOres(builderIn);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, SMCConfiguredFeatures.ORE_RUBY);
    }

    public static void withMountainOres(BiomeGenerationSettings.Builder builderIn) {
        withOverworldOres(builderIn);
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243905_by);
        // Unlike every other registration in this class, this feature goes into the
        // UNDERGROUND_DECORATION stage.
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.field_243904_bx);
    }

    public static void withMesaOres(BiomeGenerationSettings.Builder builderIn) {
        withOverworldOres(builderIn);
        // Mesa biomes get one extra vanilla ore feature beyond the shared set.
        builderIn.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243899_bs);
    }

}
