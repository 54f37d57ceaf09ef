// Stand-in for Minecraft's Blocks: the vanilla blocks the project and its tests name, under their real ids.
package net.minecraft;

public class class_2246 {
    /**
     * Every block here except wheat and beetroots is a plain block with empty settings, so none
     * has the real block's own behaviour or state properties.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * It has no snowy property and no spreading, unlike the real grass block.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10194 = register("dirt_path", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * It has no moisture property and is never trampled back to dirt, unlike the real farmland.
     */
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10499 = register("barrier", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10087 = register("white_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10227 = register("orange_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10574 = register("magenta_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10271 = register("light_blue_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10049 = register("yellow_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10157 = register("lime_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10317 = register("pink_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10555 = register("gray_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9996 = register("light_gray_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10248 = register("cyan_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10399 = register("purple_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10060 = register("blue_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10073 = register("brown_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10357 = register("green_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10272 = register("red_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9997 = register("black_stained_glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10171 = register("glowstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_22122 = register("shroomlight", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10174 = register("sea_lantern", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37572 = register("ochre_froglight", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37573 = register("verdant_froglight", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37574 = register("pearlescent_froglight", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * It has no lit property, unlike the real lamp, which lights when powered.
     */
    public static final class_2248 field_10524 = register("redstone_lamp", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10341 = register("beetroots", new class_2190(class_4970.class_2251.method_9637()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10226(class_7923.field_41175, id, block);
    }
}
