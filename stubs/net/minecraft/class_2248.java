// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_2248 {
    public class_2248(class_2251 settings) {}

    public void method_9568(class_1799 item, class_1922 world, List<class_2561> tooltip, class_1836 context) {}

    /**
     * Always false here; the game answers true for any block that provides a block entity.
     */
    public boolean method_9570() { return false; }

    public static class class_2251 {
        public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(); }
    }
}
