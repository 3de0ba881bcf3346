// Minecraft stand-in.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;
    public class_2588(String key) { this.key = key; }

    /**
     * Returns only the key, unlike the game's text, whose string form also lists arguments.
     */
    @Override
    public String toString() { return key; }
}
