package source.suprememc.biome.type;

import source.suprememc.biome.util.SMCBiomeInfo;
import source.suprememc.init.SMCBiomes;

/**
 * A biome that registers itself in the technical biome list when created.
 *
 * @see SMCBiome
 */

public class SMCTechnicalBiome extends SMCBiome
{
    public SMCTechnicalBiome(String name)
    {
        super(name);

        // Registration is a constructor side effect; this class adds nothing until an instance
        // exists.
        SMCBiomes.TECHNICAL_BIOMES.add(new SMCBiomeInfo(this, name));

    }
}
