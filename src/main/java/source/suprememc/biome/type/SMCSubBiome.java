package source.suprememc.biome.type;

import source.suprememc.biome.util.SMCBiomeInfo;
import source.suprememc.init.SMCBiomes;

/**
 * A biome that registers itself in the sub biome list when created.
 *
 * @see SMCBiome
 */

public class SMCSubBiome extends SMCBiome
{
    public SMCSubBiome(String name)
    {
        super(name);

        // The entry pairs this biome with the same name given to the superclass.
        SMCBiomes.SUB_BIOMES.add(new SMCBiomeInfo(this, name));
    }
}
