// Stand-in for Minecraft's RecipeProvider: the recipe-writing hook and its naming helpers.
package net.minecraft;

public abstract class class_2446 {
    protected abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * Keeps just the trigger id and item, unlike the real predicate-based criterion.
     */
    public static class_175<class_1792> method_10426(class_1935 item) {
        return new class_175<>("minecraft:inventory_changed", item.method_8389());
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
