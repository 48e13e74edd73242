/*
 * Runs the example host once, then checks what the mod's entrypoints left in shared state: four
 * blocks and block items in the registries, their Natural Blocks tab order, overworld-only ore
 * features backed by shipped data files, XP orbs from breaks, and solid render layers. NAMES,
 * CLASSES and AMOUNTS share indexes, so entry i in each describes one block.
 */
package net.mcreator.experiences;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ExampleHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.experiences.block.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ExperiencesModTest {
	static final List<String> NAMES = List.of("small_experience_ore", "experience_ore", "large_experience_ore", "experience_cluster");
	static final List<?> CLASSES = List.of(SmallExperienceOreBlock.class, ExperienceOreBlock.class, LargeExperienceOreBlock.class, ExperienceClusterBlock.class);
	/**
	 * Orb amounts expected per name, e.g. breaking small_experience_ore should give 5 and
	 * experience_cluster 35.
	 */
	static final int[] AMOUNTS = { 5, 15, 25, 35 };

	// Once per run: loading the procedures twice would double every drop.
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	static class_2960 id(String name) {
		return new class_2960("experiences", name);
	}

	static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(ExperiencesModTest.class.getResourceAsStream("/data/experiences/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void mainEntrypointRegistersBlocksAndItems() {
		for (int i = 0; i < 4; i++) {
			class_2248 block = class_7923.field_41175.get(id(NAMES.get(i)));
			assertEquals(CLASSES.get(i), block.getClass());
			// assertSame: the block item's block must be the registered instance itself, not
			// merely an equal one.
			assertSame(block, ((class_1747) class_7923.field_41178.get(id(NAMES.get(i)))).method_7711());
		}
	}

	@Test
	void naturalBlocksTabGetsTheFourItemsInOrder() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(tab);
		// List equality also fixes the order and rules out any extra item.
		assertEquals(NAMES.stream().map(name -> class_7923.field_41178.get(id(name))).toList(), tab.items);
	}

	@Test
	void oresGenerateInTheOverworldOnlyThroughShippedData() {
		List<class_5321> keys = BiomeModifications.features(ExampleHost.PLAINS, class_2893.class_2895.field_13176);
		assertEquals(NAMES.stream().map(name -> class_5321.method_29179(class_7924.field_41245, id(name))).toList(), keys);
		assertEquals(List.of(), BiomeModifications.features(ExampleHost.NETHER_WASTES, class_2893.class_2895.field_13176));
		for (class_5321 key : keys) {
			// Keys carry the registry path worldgen/placed_feature, so for experience_ore this
			// reads worldgen/placed_feature/experience_ore.
			String feature = data(key.registry().path() + "/" + key.value().path()).get("feature").getAsString();
			// Only the path of the feature id is used, so its namespace is not checked.
			JsonObject configured = data("worldgen/configured_feature/" + new class_2960(feature).path());
			assertNotNull(class_7923.field_41144.get(new class_2960(configured.get("type").getAsString())));
			String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
					.getAsJsonObject("state").get("Name").getAsString();
			// The target block must be the same instance as the block named by the key, tying each
			// placed feature to its own ore.
			assertSame(class_7923.field_41175.get(key.value()), class_7923.field_41175.get(new class_2960(target)));
		}
	}

	@Test
	void breakingAnOreDropsItsOrbOnlyInAServerWorld() {
		class_2338 pos = new class_2338(3, -7, 12);
		for (int i = 0; i < 4; i++) {
			class_3218 world = new class_3218();
			assertTrue(ExampleHost.breakBlock(world, pos, class_7923.field_41175.get(id(NAMES.get(i)))));
			// Record equality needs this world instance and the orb exactly at 3.0, -7.0, 12.0,
			// with no offset from the block position.
			assertEquals(List.of(new class_1303(world, 3, -7, 12, AMOUNTS[i])), world.entities);
		}
		class_3218 world = new class_3218();
		assertTrue(ExampleHost.breakBlock(world, pos, class_7923.field_41175.get(new class_2960("stone"))));
		assertEquals(List.of(), world.entities);
		// A plain world, not the server subclass: the break still goes ahead but no orb appears.
		class_1936 clientWorld = new class_1936();
		assertTrue(ExampleHost.breakBlock(clientWorld, pos, class_7923.field_41175.get(id("experience_cluster"))));
		assertEquals(List.of(), clientWorld.entities);
	}

	@Test
	void clientEntrypointPutsTheBlocksOnTheSolidLayer() {
		for (String name : NAMES)
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.get(id(name))));
	}
}
