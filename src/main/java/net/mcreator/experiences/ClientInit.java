/*
 * Client-side entry point that passes control to ExperiencesModBlocks.clientLoad, so each block's
 * clientInit runs only in the client environment.
 */
package net.mcreator.experiences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.experiences.init.ExperiencesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExperiencesModBlocks.clientLoad();
	}
}
