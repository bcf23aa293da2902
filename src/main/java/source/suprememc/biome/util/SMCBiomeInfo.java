package source.suprememc.biome.util;

import source.suprememc.biome.type.SMCBiome;

/**
 * Pairs a biome with a name in the SMCBiomes lists.
 */

public class SMCBiomeInfo
{
    public final SMCBiome biome;
    public final String name;

    public SMCBiomeInfo(SMCBiome biome, String name)
    {
        this.biome = biome;
        this.name = name;
    }
}
