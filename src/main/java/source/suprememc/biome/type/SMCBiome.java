package source.suprememc.biome.type;

/**
 * The base class of SMC biomes.
 */

public class SMCBiome
{
    public final String name;

    public SMCBiome(String name)
    {
        this.name = name;
    }
}
