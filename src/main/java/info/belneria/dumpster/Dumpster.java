/*
 * Defines a block that adds three translated tooltip lines and creates a new Logic on each call to
 * method_10123. Logic keeps no contents: it drops every stack handed to it, and every read or
 * removal returns the shared class_1799.field_8037 stack.
 */
package info.belneria.dumpster;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2591;

final class Dumpster extends class_2248 implements class_2343 {

    Dumpster(final class_2248.class_2251 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_9568(final class_1799 item, final class_1922 blockView, final List<class_2561> tooltip, final class_1836 tooltipContext) {
        // The three keys are appended in order after any entries already in the list.
        tooltip.add(new class_2588("block.dumpster.dumpster.tooltip.1"));
        tooltip.add(new class_2588("block.dumpster.dumpster.tooltip.2"));
        tooltip.add(new class_2588("block.dumpster.dumpster.tooltip.3"));
    }

    @Override
    public boolean method_9570() {
        return true;
    }

    @Override
    public class_2586 method_10123(class_1922 blockView) {
        // Logic holds no state, so every instance behaves the same.
        return new Logic();
    }

    // Always-empty inventory: anything inserted is discarded.
    static final class Logic extends class_2586 implements class_1263 {

        /**
         * TYPE is built from the Logic constructor and is registered by DumpsterMod under the
         * block's id, and every Logic passes it to its superclass.
         */
        static final class_2591<Logic> TYPE = class_2591.class_2592.method_20528(Logic::new).method_11034(null);

        Logic() {
            super(TYPE);
        }

        @Override
        public int method_5439() {
            // Returns 1 even though nothing is ever stored.
            return 1;
        }

        @Override
        public boolean method_5442() {
            return true;
        }

        @Override
        public class_1799 method_5438(int slot) {
            // The slot index is never checked, so any value, even out of range, yields the same
            // shared stack.
            return class_1799.field_8037;
        }

        @Override
        public class_1799 method_5434(int slot, int amount) {
            return class_1799.field_8037;
        }

        @Override
        public class_1799 method_5441(int slot) {
            return class_1799.field_8037;
        }

        /**
         * Both arguments are ignored, so later reads still return the shared stack.
         */
        @Override
        public void method_5447(int slot, class_1799 stack) {}

        @Override
        public boolean method_5443(class_1657 player) {
            return true;
        }

        @Override
        public void method_5448() {}
    }

}
