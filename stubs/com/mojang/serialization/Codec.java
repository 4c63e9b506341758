// Stand-in for the game's codec type: turns a value's JSON form into the value.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);
}
