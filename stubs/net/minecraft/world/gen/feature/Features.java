// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

public class Features {
    /**
     * Minecraft builds these from features and configs; here each only holds a name.
     */
    public static final ConfiguredFeature<?, ?>
            field_243897_bq = new ConfiguredFeature<>("field_243897_bq"),
            field_243898_br = new ConfiguredFeature<>("field_243898_br"),
            field_243899_bs = new ConfiguredFeature<>("field_243899_bs"),
            field_243900_bt = new ConfiguredFeature<>("field_243900_bt"),
            field_243901_bu = new ConfiguredFeature<>("field_243901_bu"),
            field_243902_bv = new ConfiguredFeature<>("field_243902_bv"),
            field_243903_bw = new ConfiguredFeature<>("field_243903_bw"),
            field_243904_bx = new ConfiguredFeature<>("field_243904_bx"),
            field_243905_by = new ConfiguredFeature<>("field_243905_by");
}
