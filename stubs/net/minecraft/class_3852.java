// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public enum class_3852 {
    /**
     * Only three professions, unlike Minecraft.
     */
    field_17052("armorer"), field_17064("toolsmith"), field_17065("weaponsmith");

    public final String id;

    class_3852(String id) {
        this.id = id;
    }
}
