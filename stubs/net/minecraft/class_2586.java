// Minecraft stand-in.
package net.minecraft;

public class class_2586 {
    /**
     * The type is ignored here, while the game's block entity keeps it.
     */
    public class_2586(class_2591<?> type) {}
}
