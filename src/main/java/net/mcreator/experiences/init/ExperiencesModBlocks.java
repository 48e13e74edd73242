/*
 * Holds the mod's four block instances in static fields, filled by load() through register(), and
 * passes client setup on to each block class's clientInit. Items and break procedures read these
 * fields, and features reuse the same ids, so load() must run before them.
 */
package net.mcreator.experiences.init;

import net.mcreator.experiences.ExperiencesMod;
import net.mcreator.experiences.block.ExperienceClusterBlock;
import net.mcreator.experiences.block.ExperienceOreBlock;
import net.mcreator.experiences.block.LargeExperienceOreBlock;
import net.mcreator.experiences.block.SmallExperienceOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExperiencesModBlocks {
	public static class_2248 SMALL_EXPERIENCE_ORE;
	public static class_2248 EXPERIENCE_ORE;
	public static class_2248 LARGE_EXPERIENCE_ORE;
	public static class_2248 EXPERIENCE_CLUSTER;

	public static void load() {
		SMALL_EXPERIENCE_ORE = register("small_experience_ore", new SmallExperienceOreBlock());
		EXPERIENCE_ORE = register("experience_ore", new ExperienceOreBlock());
		LARGE_EXPERIENCE_ORE = register("large_experience_ore", new LargeExperienceOreBlock());
		EXPERIENCE_CLUSTER = register("experience_cluster", new ExperienceClusterBlock());
	}

	public static void clientLoad() {
		SmallExperienceOreBlock.clientInit();
		ExperienceOreBlock.clientInit();
		LargeExperienceOreBlock.clientInit();
		ExperienceClusterBlock.clientInit();
	}

	/**
	 * Registers the block under the mod's namespace with the given path, and returns the registry
	 * call's result, which load() stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ExperiencesMod.MODID, registryName), block);
	}
}
