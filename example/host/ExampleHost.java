// Example host: does what the Fabric loader and the game would, with the stand-ins in stubs/.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class ExampleHost {
	/**
	 * Two sample contexts, one overworld and one nether, to show which side an overworld-only
	 * selector keeps.
	 */
	public static final BiomeSelectionContext PLAINS = new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"));
	public static final BiomeSelectionContext NETHER_WASTES = new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"));

	/** Registers the game's stone, then calls each main, then each client entrypoint of fabric.mod.json. */
	public static void start() throws Exception {
		// The one-argument id puts "stone" in the minecraft namespace; registering it before any
		// entrypoint lets lookups of minecraft:stone find a plain block that no mod listener
		// treats as special.
		class_2378.method_10230(class_7923.field_41175, new class_2960("stone"), new class_2248(class_4970.class_2251.method_9637()));
		var entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must name a class with a public no-argument constructor implementing the
		// interface, or reflection or the cast throws; every main entrypoint finishes before the
		// first client one starts.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Places the block, then asks the listeners whether a player may break it. */
	public static boolean breakBlock(class_1936 world, class_2338 pos, class_2248 block) {
		// The state is stored first because listeners read the block back through method_8320; any
		// earlier state at that position is replaced.
		world.blocks.put(pos, new class_2680(block));
		// Player and block entity are passed as null, and the block is left in place whatever the
		// listeners return.
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, null, pos, world.method_8320(pos), null);
	}

	public static void main(String[] args) throws Exception {
		start();
		// A fresh collector is filled by every listener registered for the Natural Blocks tab, in
		// registration order.
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(tab);
		tab.items.forEach(item -> System.out.println("Natural Blocks tab: " + class_7923.field_41178.getId(item)));
		for (BiomeSelectionContext biome : new BiomeSelectionContext[] { PLAINS, NETHER_WASTES })
			System.out.println(biome.biome() + " underground ores: "
					+ BiomeModifications.features(biome, class_2893.class_2895.field_13176).stream().map(class_5321::value).toList());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
				System.out.println(class_7923.field_41175.getId(block) + " render layer: " + layer.name()));
		// An id without a colon means minecraft, so mod blocks need the form
		// experiences:experience_ore.
		for (String id : args) {
			class_2248 block = class_7923.field_41175.get(new class_2960(id));
			if (block == null) {
				System.out.println(id + ": unknown block");
				continue;
			}
			class_3218 world = new class_3218();
			breakBlock(world, new class_2338(8, 64, -5), block);
			if (world.entities.isEmpty())
				System.out.println(id + " broken at 8 64 -5: no XP orb");
			world.entities.forEach(orb -> System.out.println(id + " broken at 8 64 -5: XP orb of " + orb.amount() + " at " + orb.x() + " " + orb.y() + " " + orb.z()));
		}
	}
}
