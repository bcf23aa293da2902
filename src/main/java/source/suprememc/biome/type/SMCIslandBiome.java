package source.suprememc.biome.type;

import source.suprememc.biome.util.SMCBiomeInfo;
import source.suprememc.init.SMCBiomes;

/**
 * A biome that registers itself in the island biome list when created.
 *
 * @see SMCBiome
 */

public class SMCIslandBiome extends SMCBiome
{
    public SMCIslandBiome(String name)
    {
        super(name);

        // Every construction calls add exactly once, after the superclass constructor has
        // finished.
        SMCBiomes.ISLAND_BIOMES.add(new SMCBiomeInfo(this, name));
    }
}
