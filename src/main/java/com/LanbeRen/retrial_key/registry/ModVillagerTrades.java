/*
 * Adds one and the same trade offer to three class_3852 entries through
 * ModPlatform.registerVillagerTrade. Each offer gives a KEY_WAY_MOLD stack for two costs, with 4
 * max uses, 60 XP and a 0.2 price multiplier; none of it is registered until init is called.
 */
package com.LanbeRen.retrial_key.registry;

import com.LanbeRen.retrial_key.platform.ModPlatform;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public final class ModVillagerTrades {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds the
     * static init entry point.
     */
    private ModVillagerTrades() {}

    public static void init() {
        // Each lambda ignores world, entity and random, so every offer it builds is identical;
        // ModItems.KEY_WAY_MOLD.get() runs only when the lambda is invoked, not during init, and
        // each offer gets a fresh stack.
        ModPlatform.registerVillagerTrade(
                class_3852.field_17064,
            2,
            (world, entity, random) -> new class_1914(
                new class_9306(class_1802.field_8687, 19),
                Optional.of(new class_9306(class_1802.field_8773, 5)),
                    new class_1799(ModItems.KEY_WAY_MOLD.get()),
                4,   // max uses
                60,  // XP
                0.2f // price multiplier
            )
        );

        // This is the same offer as above, registered under class_3852.field_17052 with 3 instead
        // of 2 as the second argument.
        ModPlatform.registerVillagerTrade(
                class_3852.field_17052,
                3,
                (world, entity, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 19),
                        Optional.of(new class_9306(class_1802.field_8773, 5)),
                        new class_1799(ModItems.KEY_WAY_MOLD.get()),
                        4,
                        60,
                        0.2f
                )
        );

        // This is the same offer again, registered under class_3852.field_17065, also with 3 as
        // the second argument.
        ModPlatform.registerVillagerTrade(
                class_3852.field_17065,
                3,
                (world, entity, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 19),
                        Optional.of(new class_9306(class_1802.field_8773, 5)),
                        new class_1799(ModItems.KEY_WAY_MOLD.get()),
                        4,
                        60,
                        0.2f
                )
        );
    }
}
