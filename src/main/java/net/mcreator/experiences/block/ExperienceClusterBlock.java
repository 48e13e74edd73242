/*
 * Defines a plain block with hardness and resistance 3, an overworld biome predicate, and a
 * client-only hook giving the registered cluster block the solid render layer.
 */
package net.mcreator.experiences.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.experiences.init.ExperiencesModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ExperienceClusterBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ExperienceClusterBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the instance kept in ExperiencesModBlocks, so that field must be set before
		// this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ExperiencesModBlocks.EXPERIENCE_CLUSTER, class_1921.method_23577());
	}
}
