/*
 * Holds one key-way mold item, built once when the class loads and handed out through a supplier
 * that always returns that instance.
 */
package com.LanbeRen.retrial_key.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public final class ModItems {
    private static final class_1792 KEY_WAY_MOLD_ITEM = new class_1792("retrial_key:key_way_mold");
    public static final Supplier<class_1792> KEY_WAY_MOLD = () -> KEY_WAY_MOLD_ITEM;

    private ModItems() {}
}
