/*
 * Loader entrypoint: on initialization it loads blocks first, because the items are built from the
 * block fields, and then loads items, the creative tab and features.
 */
package net.mcreator.overworldores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.overworldores.init.OverworldoresModBlocks;
import net.mcreator.overworldores.init.OverworldoresModFeatures;
import net.mcreator.overworldores.init.OverworldoresModItems;
import net.mcreator.overworldores.init.OverworldoresModTabs;

public class OverworldoresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OverworldoresModBlocks.load();
		OverworldoresModItems.load();
		OverworldoresModTabs.load();
		OverworldoresModFeatures.load();
	}
}
