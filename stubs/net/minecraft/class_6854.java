// Stand-in for Minecraft's FogShape.
package net.minecraft;

/**
 * Minecraft's fog shape enum has two constants, but this stub defines only one.
 */
public enum class_6854 { field_36350 }
