// Stand-in for the game's ore configuration: which block replaces the blocks of which tag.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public record class_3124(List<Target> targets) {
	/**
	 * Ignores size, block properties and the rule's type, all of which the game's ore codec reads.
	 */
	public static final Codec<class_3124> field_24896 = json -> {
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			class_2960 name = class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString());
			class_2248 state = class_7923.field_41175.method_10223(name);
			if (state == null)
				throw new IllegalStateException("unknown block " + name);
			targets.add(new Target(class_2960.method_60654(target.getAsJsonObject("target").get("tag").getAsString()), state));
		}
		return new class_3124(targets);
	};

	public record Target(class_2960 tag, class_2248 state) {
	}
}
