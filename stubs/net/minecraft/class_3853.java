// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class class_3853 {
    /**
     * Mutable lists here; Minecraft stores arrays.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new EnumMap<>(class_3852.class);

    private class_3853() {}

    public interface class_1652 {
        class_1914 method_7246(Object world, Object entity, Object random);
    }
}
