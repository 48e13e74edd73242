// Stand-in for Fabric API's biome modifications: features by biome and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {
		ADDITIONS.add(new Addition(biomes, step, key));
	}

	/**
	 * Stub-only query: this step's keys whose selector accepts the biome, in adding order.
	 */
	public static List<class_5321> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step() == step && a.biomes().test(biome)).map(Addition::key).toList();
	}
}
