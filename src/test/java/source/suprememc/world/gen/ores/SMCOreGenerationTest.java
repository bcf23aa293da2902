/*
 * Runs each SMCOreGeneration routine on an empty builder and checks the exact feature lists it
 * leaves. Each test expects the same eight features at the head of UNDERGROUND_ORES, followed by
 * the routine's extras, if any.
 */
package source.suprememc.world.gen.ores;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.gen.feature.Features.*;
import static org.junit.Assert.assertEquals;
import static source.suprememc.init.special.SMCConfiguredFeatures.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import org.junit.Test;

public class SMCOreGenerationTest {
    /**
     * JUnit 4 makes a new test object for each method, so each test gets an empty builder.
     */
    private final BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();

    /** Checks that UNDERGROUND_ORES, the only stage left, holds the overworld set, then the rest. */
    private void assertOres(ConfiguredFeature<?, ?>... after) {
        // Order matters, and since the stub feature has no equals, entries must be these very
        // objects. For example, desert expects these eight, then ORE_RUBY.
        List<ConfiguredFeature<?, ?>> expected = new ArrayList<>(Arrays.asList(field_243897_bq, ORE_SALT,
                ORE_EXPERIENCE, field_243898_br, field_243900_bt, field_243901_bu, field_243902_bv, field_243903_bw));
        expected.addAll(Arrays.asList(after));
        assertEquals(expected, builder.features.get(UNDERGROUND_ORES));
        assertEquals(1, builder.features.size());
    }

    @Test
    public void overworldOres() {
        SMCOreGeneration.withOverworldOres(builder);
        assertOres();
    }

    @Test
    public void desertOres() {
        SMCOreGeneration.withDesertOres(builder);
        assertOres(ORE_RUBY);
    }

    @Test
    public void mountainOres() {
        SMCOreGeneration.withMountainOres(builder);
        // Taking the decoration stage out first lets the one-stage check in assertOres pass. If
        // that stage is absent, remove gives null and this check fails.
        assertEquals(Collections.singletonList(field_243904_bx), builder.features.remove(UNDERGROUND_DECORATION));
        assertOres(field_243905_by);
    }

    @Test
    public void mesaOres() {
        SMCOreGeneration.withMesaOres(builder);
        assertOres(field_243899_bs);
    }
}
