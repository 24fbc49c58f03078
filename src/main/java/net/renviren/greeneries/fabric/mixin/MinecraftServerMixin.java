/*
 * After the server is constructed, adds the feature of each BiomeModifierFeatureEntry to every
 * biome from worldStem whose tags contain the entry's biomes value and do not contain its
 * deniedBiomes value.
 */
package net.renviren.greeneries.fabric.mixin;

import com.mojang.datafixers.DataFixer;

import java.net.Proxy;

import net.minecraft.class_32;
import net.minecraft.class_3283;
import net.minecraft.class_3950;
import net.minecraft.class_6904;
import net.minecraft.class_7497;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.renviren.greeneries.BiomeModifierFeatureEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = MinecraftServer.class, priority = 999)
public class MinecraftServerMixin {

	/**
	 * Runs at constructor return, so worldStem is already set; the other parameters only match the
	 * constructor signature.
	 */
	@Inject(method = "<init>", at = @At(value = "RETURN"))
	void registerBiomeModifiers(Thread serverThread, class_32.class_5143 storageSource,
			class_3283 packRepository, class_6904 worldStem, Proxy proxy,
			DataFixer fixerUpper, class_7497 services, class_3950 progressListenerFactory,
			CallbackInfo ci) {
		for (BiomeModifierFeatureEntry entry : BiomeModifierFeatureEntry.ENTRIES) {
			for (Biome biome : worldStem.biomes()) {
				// A null deniedBiomes means no exclusion, so the biome only needs to contain
				// biomes.
				if (biome.tags().contains(entry.biomes())
						&& (entry.deniedBiomes() == null || !biome.tags().contains(entry.deniedBiomes()))) {
					// The feature is added once for each matching entry and biome pair.
					biome.features().add(entry.feature());
				}
			}
		}
	}
}
