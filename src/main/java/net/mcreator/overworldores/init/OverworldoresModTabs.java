/*
 * Defines one creative tab keyed overworldores:ores and registers it when load runs; the tab uses
 * QUARTZ_STONE as its icon and lists the items of the five mod blocks.
 */
package net.mcreator.overworldores.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OverworldoresModTabs {
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("overworldores", "ores"));
	public static void load() {
		// The display name is the translation key "item_group.overworldores.ores". The icon
		// supplier and the entries lambda read OverworldoresModBlocks fields, so those blocks must
		// already be registered before the tab is built. Entries are added in the order written
		// here.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.overworldores.ores")).method_47320(() -> new class_1799(OverworldoresModBlocks.QUARTZ_STONE)).method_47317((displayParameters, tabData) -> {
			tabData.method_45421(OverworldoresModBlocks.QUARTZ_STONE.method_8389());
			tabData.method_45421(OverworldoresModBlocks.STONE_GOLD_ORE.method_8389());
			tabData.method_45421(OverworldoresModBlocks.STONE_NETHERIT.method_8389());
			tabData.method_45421(OverworldoresModBlocks.DEEPSLATE_QUARTZ.method_8389());
			tabData.method_45421(OverworldoresModBlocks.DEEPSLATE_GOLD_MOD.method_8389());
		}).method_47324());
	}
}
