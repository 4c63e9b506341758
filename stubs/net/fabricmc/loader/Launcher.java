// Stand-in launcher for the Fabric loader and the game: starts the mod's entrypoints, prints what it
// registered, and applies its biome modifications to the biomes given as biome@dimension. It applies no mixin.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public class Launcher {
	private static JsonObject mod;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		for (class_2248 block : class_7923.field_41175)
			System.out.println("block " + class_7923.field_41175.method_10221(block) + " " + block.getClass().getSimpleName());
		for (class_1761 group : class_7923.field_44687)
			System.out.println("item_group " + class_7923.field_44687.method_10221(group) + " \"" + translate(group.name()) + "\" icon " + id(group.icon().get()) + " " + group.displayStacks().stream().map(Launcher::id).toList());
		for (String arg : args) {
			String[] biome = arg.split("@");
			List<String> added = biome(class_2960.method_60654(biome[0]), class_2960.method_60654(biome[1])).stream().map(a -> a.step() + " " + a.placedFeature().value()).toList();
			System.out.println("biome " + biome[0] + " " + added);
		}
	}

	/** Once a run: each main entrypoint of fabric.mod.json, then each client one. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (mod != null)
			return;
		mod = read("fabric.mod.json");
		// Runs client entrypoints in every run with no side check, and a side missing from
		// entrypoints throws here; the Fabric loader treats a missing list as empty and runs
		// client entrypoints only on a client.
		for (String side : new String[] {"main", "client"}) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) initializer).onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		}
	}

	/** The key's text in the mod's en_us.json, else the key. */
	public static String translate(class_2561 text) throws IOException {
		// Looks only in this mod's en_us.json, whereas the game merges the language files of every
		// loaded pack.
		JsonElement value = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	/** The additions whose selector takes the biome, each resolved. */
	public static List<BiomeModifications.Addition> biome(class_2960 biome, class_2960 dimension) throws IOException {
		BiomeSelectionContext context = new BiomeSelectionContext(biome, dimension);
		List<BiomeModifications.Addition> added = BiomeModifications.ADDITIONS.stream().filter(a -> a.selector().test(context)).toList();
		for (BiomeModifications.Addition addition : added)
			resolve(addition.placedFeature());
		return added;
	}

	/** The placed feature's configured feature, whose type must be a registered feature. */
	public static class_2975<?> resolve(class_5321<class_6796> placedFeature) throws IOException {
		// Reads both feature files straight from the classpath and keeps nothing of the placement,
		// while the game loads them as data-pack registry entries.
		class_2960 id = class_2960.method_60654(read(worldgen("placed_feature", placedFeature.value())).get("feature").getAsString());
		String path = worldgen("configured_feature", id);
		JsonObject configured = read(path);
		class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("unknown feature type " + type + " in " + path);
		return configure(feature, configured.get("config"));
	}

	private static <FC> class_2975<FC> configure(class_3031<FC> feature, JsonElement config) {
		return new class_2975<>(feature, feature.codec.parse(config));
	}

	private static String worldgen(String kind, class_2960 id) {
		return "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	public static JsonObject read(String path) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
