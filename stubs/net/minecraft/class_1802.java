// Stand-in for the game's item list: air, and the items registered for blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1802 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "air"), new class_1792());

	public static class_1792 method_7989(class_2248 block) {
		class_1792 item = new class_1792();
		BLOCK_ITEMS.put(block, item);
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), item);
	}
}
