// Stand-in for Minecraft's BlockTags: the mineable tags of the vanilla tools.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");

    private static class_6862<class_2248> of(String id) {
        return new class_6862<>(class_7924.field_41254, new class_2960(id));
    }
}
