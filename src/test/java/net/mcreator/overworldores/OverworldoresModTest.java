/*
 * Boots the mod once through the Launcher, then checks the shared registries that initialization
 * filled: block classes by id, the tab made of the blocks' items, ore features per biome, and the
 * repair mixin's wiring and effect. Several checks compare against the ORES order.
 */
package net.mcreator.overworldores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.overworldores.block.DeepslateGoldModBlock;
import net.mcreator.overworldores.block.DeepslateQuartzBlock;
import net.mcreator.overworldores.block.QuartzStoneBlock;
import net.mcreator.overworldores.block.StoneGoldOreBlock;
import net.mcreator.overworldores.block.StoneNetheritBlock;
import net.mcreator.overworldores.mixin.OverworldoresModRepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class OverworldoresModTest {
	/**
	 * Paths of the five block ids; the tab and feature tests compare against this order, so it
	 * must follow the order in which the mod adds them.
	 */
	static final List<String> ORES = List.of("quartz_stone", "stone_gold_ore", "stone_netherit", "deepslate_quartz", "deepslate_gold_mod");

	@BeforeAll
	static void start() throws Exception {
		// start returns at once after its first call, so all tests share one initialization and
		// its registries.
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("overworldores", path);
	}

	@Test
	void registersTheFiveOreBlocks() {
		// Parallel to ORES: the class at index i belongs to the block at index i.
		List<Class<?>> classes = List.of(QuartzStoneBlock.class, StoneGoldOreBlock.class, StoneNetheritBlock.class, DeepslateQuartzBlock.class, DeepslateGoldModBlock.class);
		for (int i = 0; i < ORES.size(); i++)
			assertEquals(classes.get(i), class_7923.field_41175.method_10223(id(ORES.get(i))).getClass());
	}

	@Test
	void tabShowsTheOresItemsUnderItsName() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(id("ores"));
		List<class_1792> items = ORES.stream().map(ore -> class_7923.field_41175.method_10223(id(ore)).method_8389()).toList();
		// A block with no registered item yields air, so this fails if any block was left without
		// an item.
		assertFalse(items.contains(class_1802.field_8162));
		// The icon must be the quartz_stone item, and the tab's contents must be exactly these
		// five items in ORES order.
		assertSame(items.get(0), tab.icon().get().method_7909());
		assertEquals(items, tab.displayStacks().stream().map(class_1799::method_7909).toList());
		// translate falls back to the key itself, so inequality proves that en_us.json has an
		// entry for the title.
		assertNotEquals(tab.name().key(), Launcher.translate(tab.name()));
	}

	@Test
	void oresGenerateInOverworldBiomesOnly() throws Exception {
		// Bare ids get the minecraft namespace, so this is minecraft:plains in
		// minecraft:overworld.
		List<BiomeModifications.Addition> added = Launcher.biome(class_2960.method_60654("plains"), class_2960.method_60654("overworld"));
		// Each block must add exactly one placed feature that shares its own id, in ORES order.
		assertEquals(ORES.stream().map(OverworldoresModTest::id).toList(), added.stream().map(a -> a.placedFeature().value()).toList());
		for (BiomeModifications.Addition addition : added) {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			class_2975<?> configured = Launcher.resolve(addition.placedFeature());
			assertSame(class_7923.field_41144.method_10223(addition.placedFeature().value()), configured.feature());
			// The configured ore's first target must place the block with the same id.
			assertSame(class_7923.field_41175.method_10223(addition.placedFeature().value()), ((class_3124) configured.config()).targets().get(0).state());
		}
		// A Nether biome must receive no additions at all.
		assertEquals(List.of(), Launcher.biome(class_2960.method_60654("nether_wastes"), class_2960.method_60654("the_nether")));
	}

	@Test
	void repairMixinIsJoinedAndLeavesTheResult() throws Exception {
		// fabric.mod.json must list overworldores.mixins.json first, and that config's package
		// plus its first mixin name must resolve to the mixin class.
		assertEquals("overworldores.mixins.json", Launcher.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		JsonObject config = Launcher.read("overworldores.mixins.json");
		assertEquals(OverworldoresModRepairItemRecipeMixin.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
		// The mixin body is called directly on an anonymous subclass; given air and an
		// unregistered item, assemble must neither cancel the callback nor set a result.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new OverworldoresModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(class_1802.field_8162), new class_1799(new class_1792()))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
