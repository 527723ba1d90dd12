/*
 * Checks that after init the first toolsmith trade at level 2 sells the key-way mold and asks 19
 * of its first input.
 */
package com.LanbeRen.retrial_key;

import com.LanbeRen.retrial_key.registry.ModItems;

import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class RetrialKeyTest {
    public void testToolsmithSellsKeyWayMold() {
        RetrialKey.init();
        // Null world, entity and random; a missing level-2 list throws NullPointerException.
        class_1914 offer = class_3853.field_17067.get(class_3852.field_17064).get(2).get(0).method_7246(null, null, null);
        // Runs only with assertions enabled.
        assert offer.sell().item() == ModItems.KEY_WAY_MOLD.get() && offer.first().count() == 19;
    }
}
