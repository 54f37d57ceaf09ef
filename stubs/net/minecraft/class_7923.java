// Stand-in for Minecraft's Registries: the game's global registries the project registers into.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, new class_2960("air"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, new class_2960("air"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255, null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);
}
