// Stand-in for the game's repair-item recipe, the mixin's target; the launcher applies no mixin.
package net.minecraft;

public class class_4317 {
}
