/*
 * Client-only hook; clientLoad has an empty body and does nothing.
 */
package net.mcreator.overworldores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OverworldoresModBlocksRenderers {
	public static void clientLoad() {
	}
}
