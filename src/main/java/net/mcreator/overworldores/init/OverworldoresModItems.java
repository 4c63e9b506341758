/*
 * Registers an item for each of the mod's five blocks through the game's block-item helper; it
 * reads the block fields, so the blocks load first.
 */
package net.mcreator.overworldores.init;

import net.minecraft.class_1802;

public class OverworldoresModItems {
	public static void load() {
		class_1802.method_7989(OverworldoresModBlocks.QUARTZ_STONE);
		class_1802.method_7989(OverworldoresModBlocks.STONE_GOLD_ORE);
		class_1802.method_7989(OverworldoresModBlocks.STONE_NETHERIT);
		class_1802.method_7989(OverworldoresModBlocks.DEEPSLATE_QUARTZ);
		class_1802.method_7989(OverworldoresModBlocks.DEEPSLATE_GOLD_MOD);
	}
}
