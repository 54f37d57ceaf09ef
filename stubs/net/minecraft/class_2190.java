// Stand-in for Minecraft's BeetrootsBlock: a crop with its own age property, 0 to 3.
package net.minecraft;

import java.util.List;

public class class_2190 extends class_2302 {
    public static final class_2758 field_9962 = class_2758.method_11867("age", 0, 3);

    public class_2190(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(List<class_2769<?>> builder) {
        builder.add(field_9962);
    }

    @Override
    protected class_2758 method_9824() {
        return field_9962;
    }

    @Override
    public int method_9827() {
        return 3;
    }
}
