package source.suprememc.init;

import java.util.ArrayList;
import java.util.List;

import source.suprememc.biome.util.SMCBiomeInfo;

/**
 * The lists that each biome kind adds itself to when created.
 */

public class SMCBiomes
{
    public static final List<SMCBiomeInfo> SUB_BIOMES = new ArrayList<>();
    public static final List<SMCBiomeInfo> TECHNICAL_BIOMES = new ArrayList<>();
    public static final List<SMCBiomeInfo> ISLAND_BIOMES = new ArrayList<>();
}
