/*
 * Registers one ore-generation feature per ore block and attaches each to the biomes picked by
 * that block's GENERATE_BIOMES predicate. load calls the four-argument register, which first
 * stores the feature through the two-argument overload. It then asks Fabric's BiomeModifications
 * to add a feature key with the same name at the given generation stage.
 */
package net.mcreator.overworldores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.overworldores.block.DeepslateGoldModBlock;
import net.mcreator.overworldores.block.DeepslateQuartzBlock;
import net.mcreator.overworldores.block.QuartzStoneBlock;
import net.mcreator.overworldores.block.StoneGoldOreBlock;
import net.mcreator.overworldores.block.StoneNetheritBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OverworldoresModFeatures {
	public static void load() {
		// Each line builds its own class_3122 instance from the same class_3124.field_24896
		// configuration and uses stage field_13176, so the five entries differ only in name and
		// biome predicate.
		register("quartz_stone", new class_3122(class_3124.field_24896), QuartzStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("stone_gold_ore", new class_3122(class_3124.field_24896), StoneGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("stone_netherit", new class_3122(class_3124.field_24896), StoneNetheritBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_quartz", new class_3122(class_3124.field_24896), DeepslateQuartzBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_gold_mod", new class_3122(class_3124.field_24896), DeepslateGoldModBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The added key lives in registry field_41245, not field_41144 where the feature was
		// stored; the two are tied only by sharing the overworldores id path.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("overworldores", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("overworldores", registryname), feature);
	}
}
