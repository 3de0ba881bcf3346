// Minecraft stand-in.
package net.minecraft;

public enum class_3614 { field_15942 }
