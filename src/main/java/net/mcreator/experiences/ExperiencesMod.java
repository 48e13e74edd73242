/*
 * Main entry point: it logs startup, then registers blocks, items, world features and block-break
 * handlers in a fixed order.
 */
package net.mcreator.experiences;

import net.fabricmc.api.ModInitializer;
import net.mcreator.experiences.init.ExperiencesModBlocks;
import net.mcreator.experiences.init.ExperiencesModFeatures;
import net.mcreator.experiences.init.ExperiencesModItems;
import net.mcreator.experiences.init.ExperiencesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExperiencesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "experiences";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExperiencesMod");
		// Blocks must load first, because ExperiencesModItems.load reads these block fields to
		// build each item and would otherwise wrap unset values.
		ExperiencesModBlocks.load();
		ExperiencesModItems.load();
		ExperiencesModFeatures.load();
		ExperiencesModProcedures.load();
	}
}
