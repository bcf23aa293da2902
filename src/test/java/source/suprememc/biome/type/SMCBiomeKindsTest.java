/*
 * Checks that creating a sub, technical or island biome leaves exactly one matching entry in its
 * own SMCBiomes list and none in the other two.
 */
package source.suprememc.biome.type;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import source.suprememc.biome.util.SMCBiomeInfo;
import source.suprememc.init.SMCBiomes;

public class SMCBiomeKindsTest
{
    @Test
    public void eachKindListsItselfOnceInItsOwnList()
    {
        SMCBiome[] biomes = {new SMCSubBiome("salt_flats"), new SMCTechnicalBiome(""), new SMCIslandBiome("coral_island")};
        List<List<SMCBiomeInfo>> lists = Arrays.asList(SMCBiomes.SUB_BIOMES, SMCBiomes.TECHNICAL_BIOMES, SMCBiomes.ISLAND_BIOMES);
        for (int i = 0; i < 3; i++)
        {
            SMCBiome biome = biomes[i];
            for (int j = 0; j < 3; j++)
            {
                // Matching the same instance with ==, not just the name, keeps entries added
                // earlier to these shared static lists from being counted.
                long count = lists.get(j).stream().filter(info -> info.biome == biome && info.name.equals(biome.name)).count();
                assertEquals(i == j ? 1 : 0, count);
            }
        }
    }
}
