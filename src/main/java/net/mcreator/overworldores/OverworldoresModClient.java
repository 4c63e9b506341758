/*
 * Client-only entry point that, when the loader initializes the client, delegates to
 * OverworldoresModBlocksRenderers.clientLoad, whose body is empty.
 */
package net.mcreator.overworldores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.overworldores.init.OverworldoresModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class OverworldoresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OverworldoresModBlocksRenderers.clientLoad();
	}
}
