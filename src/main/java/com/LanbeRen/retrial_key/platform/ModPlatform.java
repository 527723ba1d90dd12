/*
 * Appends a trade to the global table keyed by profession and then level, creating the
 * profession's map and the level's list on first use.
 */
package com.LanbeRen.retrial_key.platform;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class ModPlatform {
    private ModPlatform() {}

    public static void registerVillagerTrade(class_3852 profession, int level, class_3853.class_1652 trade) {
        class_3853.field_17067.computeIfAbsent(profession, key -> new HashMap<>())
                .computeIfAbsent(level, key -> new ArrayList<>()).add(trade);
    }
}
