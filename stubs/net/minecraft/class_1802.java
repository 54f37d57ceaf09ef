// Stand-in for Minecraft's Items: the vanilla items the project names, and a block item for each vanilla block.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_8281 = register("obsidian", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_28656 = register("hanging_roots", new class_1792(new class_1792.class_1793()));
    /**
     * This is a plain block item, so its translation key is the wheat block's, while the real
     * seeds keep their own item key.
     */
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1747(class_2246.field_10293, new class_1792.class_1793()));

    static {
        for (class_2248 block : class_7923.field_41175) {
            if (block.method_8389() == field_8162 && block != class_2246.field_10124 && block != class_2246.field_10293) {
                register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
            }
        }
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10226(class_7923.field_41178, id, item);
    }
}
