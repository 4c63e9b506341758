// Stand-in for the game's keys of its registries.
package net.minecraft;

/**
 * Only three registry keys here; the game defines many more.
 */
public class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item_group"));
}
