// Stand-in for the game's block.
package net.minecraft;

/**
 * Ignores block settings, unlike the game's block.
 */
public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return class_1802.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}
}
