// Stand-in for the game's world generation feature, with the codec of its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
