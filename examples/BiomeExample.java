/*
 * Creates one biome of each kind and prints the names in the sub, technical and island lists of
 * SMCBiomes, in that order. It then runs the mountain ore routine on a fresh builder and prints
 * the features.
 */
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.biome.BiomeGenerationSettings;

import source.suprememc.biome.type.SMCIslandBiome;
import source.suprememc.biome.type.SMCSubBiome;
import source.suprememc.biome.type.SMCTechnicalBiome;
import source.suprememc.biome.util.SMCBiomeInfo;
import source.suprememc.init.SMCBiomes;
import source.suprememc.world.gen.ores.SMCOreGeneration;

// Plays the game's part, as no Minecraft runs here.
public class BiomeExample {
    public static void main(String[] args) {
        new SMCSubBiome("salt_flats");
        new SMCTechnicalBiome("void");
        new SMCIslandBiome("coral_island");
        for (List<SMCBiomeInfo> list : Arrays.asList(SMCBiomes.SUB_BIOMES, SMCBiomes.TECHNICAL_BIOMES, SMCBiomes.ISLAND_BIOMES)) {
            list.forEach(info -> System.out.println(info.name));
        }

        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
        SMCOreGeneration.withMountainOres(builder);
        // The map prints each stage with its list of feature names, because the stub feature's
        // toString returns its name.
        System.out.println(builder.features);
    }
}
