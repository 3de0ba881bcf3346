/*
 * When the mod loads, it registers the block, Logic.TYPE and an item for the block, all under the
 * single id dumpster:dumpster.
 */
package info.belneria.dumpster;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public final class DumpsterMod implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("dumpster", "dumpster");
        // The block is registered first because the item below wraps the instance that this call
        // returns.
        Dumpster dumpster = class_2378.method_10230(class_2378.field_11146, id, new Dumpster(class_2248.class_2251.method_9639(class_3614.field_15942, class_3620.field_16009)));
        class_2378.method_10230(class_2378.field_11137, id, Dumpster.Logic.TYPE);
        // The item is placed in group class_1761.field_7932.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(dumpster, new class_1792.class_1793().method_7892(class_1761.field_7932)));
    }

}
