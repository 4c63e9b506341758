// Stand-in for the game's configured feature: a feature with its configuration.
package net.minecraft;

public record class_2975<FC>(class_3031<FC> feature, FC config) {
}
