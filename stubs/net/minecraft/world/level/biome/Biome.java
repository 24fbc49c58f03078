// Stands in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

/**
 * The real Biome is not a record and holds no tag list; tags sit on registry holders.
 */
public record Biome(List<?> tags, List<Object> features) {
}
