/*
 * Three shared ore feature constants. The feature class shown defines no equals, so tests must
 * hold these exact instances.
 */
package source.suprememc.init.special;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SMCConfiguredFeatures {
    public static final ConfiguredFeature<?, ?> ORE_SALT = new ConfiguredFeature<>("ore_salt");
    public static final ConfiguredFeature<?, ?> ORE_EXPERIENCE = new ConfiguredFeature<>("ore_experience");
    public static final ConfiguredFeature<?, ?> ORE_RUBY = new ConfiguredFeature<>("ore_ruby");
}
