/*
 * Registers five ore blocks under the overworldores namespace and keeps each result in a public
 * static field. The fields stay null until load runs, and OverworldoresModTabs dereferences them
 * when building its tab, so load must come first.
 */
package net.mcreator.overworldores.init;

import java.util.function.Function;

import net.mcreator.overworldores.block.DeepslateGoldModBlock;
import net.mcreator.overworldores.block.DeepslateQuartzBlock;
import net.mcreator.overworldores.block.QuartzStoneBlock;
import net.mcreator.overworldores.block.StoneGoldOreBlock;
import net.mcreator.overworldores.block.StoneNetheritBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OverworldoresModBlocks {
	public static class_2248 QUARTZ_STONE;
	public static class_2248 STONE_GOLD_ORE;
	public static class_2248 STONE_NETHERIT;
	public static class_2248 DEEPSLATE_QUARTZ;
	public static class_2248 DEEPSLATE_GOLD_MOD;
	public static void load() {
		QUARTZ_STONE = register("quartz_stone", QuartzStoneBlock::new);
		STONE_GOLD_ORE = register("stone_gold_ore", StoneGoldOreBlock::new);
		STONE_NETHERIT = register("stone_netherit", StoneNetheritBlock::new);
		DEEPSLATE_QUARTZ = register("deepslate_quartz", DeepslateQuartzBlock::new);
		DEEPSLATE_GOLD_MOD = register("deepslate_gold_mod", DeepslateGoldModBlock::new);
	}

	/**
	 * Builds a registry key from the shared namespace and the given path, so "quartz_stone"
	 * becomes overworldores:quartz_stone. It then passes that key, the constructor reference and a
	 * fresh settings object from method_9637 to method_63053. The cast to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> block) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("overworldores", name)), block, class_4970.class_2251.method_9637());
	}
}
