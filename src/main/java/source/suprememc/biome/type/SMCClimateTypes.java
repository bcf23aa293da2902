package source.suprememc.biome.type;

/**
 * Climate types used by SMC biomes.
 *
 * @see SMCBiome
 */

public enum SMCClimateTypes
{
    /**
     * Declaration order fixes each constant's ordinal(), so inserting or reordering constants
     * shifts them.
     */
    DESERT_LEGACY,
    DESERT,
    WARM,
    COOL,
    ICY,


}
