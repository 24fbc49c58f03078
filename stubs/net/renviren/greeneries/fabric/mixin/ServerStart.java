// Plays the Minecraft host: runs the handler over two biomes.
package net.renviren.greeneries.fabric.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6904;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.renviren.greeneries.BiomeModifierFeatureEntry;

public class ServerStart {
	public static void main(String[] args) {
		TagKey<Biome> forest = new TagKey<>("is_forest");
		TagKey<Biome> taiga = new TagKey<>("is_taiga");
		List<Biome> biomes = List.of(new Biome(List.of(forest), new ArrayList<>()),
				new Biome(List.of(forest, taiga), new ArrayList<>()));
		BiomeModifierFeatureEntry.ENTRIES.add(new BiomeModifierFeatureEntry(forest, taiga, new ResourceKey<>("fern")));
		BiomeModifierFeatureEntry.ENTRIES.add(new BiomeModifierFeatureEntry(taiga, null, new ResourceKey<>("moss")));
		// Every argument but the biome list is null here, where a running server passes real
		// values.
		new MinecraftServerMixin().registerBiomeModifiers(null, null, null, new class_6904(biomes),
				null, null, null, null, null);
		biomes.forEach(biome -> System.out.println(biome.features()));
	}
}
