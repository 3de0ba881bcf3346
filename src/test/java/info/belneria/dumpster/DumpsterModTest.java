/*
 * Runs the mod's initializer against the stub registries, then checks that the dumpster block, its
 * item and its block-entity type are registered under the same id. It also checks that the block's
 * inventory discards any stack put in it, and that the block's tooltip has three lines.
 */
package info.belneria.dumpster;

import static org.junit.Assert.*;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class DumpsterModTest {

    /**
     * Each call initializes again into the shared static maps, and put overwrites the key, so the
     * block returned is the one registered last.
     */
    Dumpster load() {
        new DumpsterMod().onInitialize();
        return (Dumpster) class_2378.field_11146.get("dumpster:dumpster");
    }

    @Test
    public void loading() {
        assertSame(load(), ((class_1747) class_2378.field_11142.get("dumpster:dumpster")).block);
        assertSame(Dumpster.Logic.TYPE, class_2378.field_11137.get("dumpster:dumpster"));
    }

    @Test
    public void voiding() {
        class_1263 logic = (class_1263) load().method_10123(null);
        logic.method_5447(0, new class_1799());
        assertSame(class_1799.field_8037, logic.method_5438(0));
        assertTrue(logic.method_5442());
    }

    @Test
    public void tooltip() {
        List<class_2561> tooltip = new ArrayList<>();
        load().method_9568(null, null, tooltip, null);
        assertEquals(3, tooltip.size());
    }
}
