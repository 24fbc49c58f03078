/*
 * Describes one biome rule, pairing a biome tag, an optional tag of biomes to exclude, and a
 * placed feature, with a shared static list for collecting such rules.
 */
package net.renviren.greeneries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.jetbrains.annotations.Nullable;

public record BiomeModifierFeatureEntry(
        TagKey<Biome> biomes,
        @Nullable TagKey<Biome> deniedBiomes,
        ResourceKey<PlacedFeature> feature
) {
    /**
     * One mutable list shared by every caller, which adds and reads entries directly.
     */
    public static final List<BiomeModifierFeatureEntry> ENTRIES = new ArrayList<>();

    @Override
    public @Nullable TagKey<Biome> deniedBiomes() {
        return deniedBiomes;
    }
}
