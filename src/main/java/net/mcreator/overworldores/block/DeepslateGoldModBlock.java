/*
 * Passes its properties straight to the base block and adds no behaviour of its own; its static
 * GENERATE_BIOMES selector accepts biomes found in the Overworld.
 */
package net.mcreator.overworldores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslateGoldModBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeepslateGoldModBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
