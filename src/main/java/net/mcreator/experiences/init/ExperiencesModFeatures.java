/*
 * Registers one world-generation feature per ore block and attaches it to biomes through Fabric's
 * biome modification API. Each block class supplies its own GENERATE_BIOMES predicate, while all
 * four share the same feature construction and generation step.
 */
package net.mcreator.experiences.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.experiences.ExperiencesMod;
import net.mcreator.experiences.block.ExperienceClusterBlock;
import net.mcreator.experiences.block.ExperienceOreBlock;
import net.mcreator.experiences.block.LargeExperienceOreBlock;
import net.mcreator.experiences.block.SmallExperienceOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExperiencesModFeatures {
	/**
	 * Each call builds a fresh feature object, so no two registrations share an instance; each
	 * path matches the block's own id in ExperiencesModBlocks.
	 */
	public static void load() {
		register("small_experience_ore",
				new class_3122(class_3124.field_24896),
				SmallExperienceOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("experience_ore",
				new class_3122(class_3124.field_24896),
				ExperienceOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("large_experience_ore",
				new class_3122(class_3124.field_24896),
				LargeExperienceOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("experience_cluster",
				new class_3122(class_3124.field_24896),
				ExperienceClusterBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// One id string, built from MODID and registryName, names both the registered feature and
		// the key passed to addFeature below, so the two stay matched when registryName changes.
		class_2378.method_10230(class_7923.field_41144, new class_2960(ExperiencesMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(ExperiencesMod.MODID, registryName)));
	}
}
