/*
 * Creates a block item for each of the four blocks, registers it under the block's id, and adds it
 * to one creative tab through an entries listener. Each listener reads its static field only when
 * invoked, after load() has already assigned it.
 */
package net.mcreator.experiences.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.experiences.ExperiencesMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExperiencesModItems {
	public static class_1792 SMALL_EXPERIENCE_ORE;
	public static class_1792 EXPERIENCE_ORE;
	public static class_1792 LARGE_EXPERIENCE_ORE;
	public static class_1792 EXPERIENCE_CLUSTER;

	public static void load() {
		// Reads ExperiencesModBlocks.SMALL_EXPERIENCE_ORE, so ExperiencesModBlocks.load() must
		// have run first, which ExperiencesMod.onInitialize ensures. Each item gets its own fresh
		// settings object.
		SMALL_EXPERIENCE_ORE = register("small_experience_ore",
				new class_1747(ExperiencesModBlocks.SMALL_EXPERIENCE_ORE, new class_1792.class_1793()));
		// All four listeners target the same tab constant, and each adds only its own item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register((content) -> content.method_45421(SMALL_EXPERIENCE_ORE));
		EXPERIENCE_ORE = register("experience_ore",
				new class_1747(ExperiencesModBlocks.EXPERIENCE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register((content) -> content.method_45421(EXPERIENCE_ORE));
		LARGE_EXPERIENCE_ORE = register("large_experience_ore",
				new class_1747(ExperiencesModBlocks.LARGE_EXPERIENCE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register((content) -> content.method_45421(LARGE_EXPERIENCE_ORE));
		EXPERIENCE_CLUSTER = register("experience_cluster",
				new class_1747(ExperiencesModBlocks.EXPERIENCE_CLUSTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register((content) -> content.method_45421(EXPERIENCE_CLUSTER));
	}

	public static void clientLoad() {
	}

	/**
	 * Registers the item under the mod's namespace with the same path as its block, and returns
	 * the registered item for the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ExperiencesMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
