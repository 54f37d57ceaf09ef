// Stand-in for Minecraft's BlockEntity: the type and position it was made with.
package net.minecraft;

public abstract class class_2586 {
    protected final class_2591<?> field_11864;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
    }

    public class_2338 method_11016() {
        return field_11867;
    }
}
