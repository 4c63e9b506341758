// Stand-in for the game's placed feature; only its registry key is used.
package net.minecraft;

public class class_6796 {
}
