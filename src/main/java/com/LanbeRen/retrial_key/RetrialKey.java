/*
 * Mod entry point whose init adds the mod's villager trades to the shared trade table.
 */
package com.LanbeRen.retrial_key;

import com.LanbeRen.retrial_key.registry.ModVillagerTrades;

public final class RetrialKey {
    private RetrialKey() {}

    public static void init() {
        ModVillagerTrades.init();
    }
}
