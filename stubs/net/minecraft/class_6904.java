// Stands in for Minecraft.
package net.minecraft;

import java.util.List;

import net.minecraft.world.level.biome.Biome;

public record class_6904(List<Biome> biomes) {
}
