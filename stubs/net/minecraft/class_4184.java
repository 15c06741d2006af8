// Stand-in for Minecraft's Camera.
package net.minecraft;

/**
 * Unlike Minecraft's camera, the submersion type is passed in here, not read from the surrounding
 * fluid.
 */
public record class_4184(class_5636 method_19334) {}
