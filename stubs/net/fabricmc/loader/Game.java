// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.*;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        new info.belneria.dumpster.DumpsterMod().onInitialize();
        class_2248 block = class_2378.field_11146.get(args[0]);
        List<class_2561> tooltip = new ArrayList<>();
        block.method_9568(null, null, tooltip, null);
        tooltip.forEach(System.out::println);
        if (!block.method_9570()) return;
        class_1263 entity = (class_1263) ((class_2343) block).method_10123(null);
        for (int i = 1; i < args.length; i++) {
            entity.method_5447(0, new class_1799());
            System.out.println(args[i] + ": still empty " + (entity.method_5442() && entity.method_5438(0) == class_1799.field_8037));
        }
    }
}
