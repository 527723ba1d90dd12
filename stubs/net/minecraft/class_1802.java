// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8687 = new class_1792("emerald");
    public static final class_1792 field_8773 = new class_1792("iron_block");

    private class_1802() {}
}
