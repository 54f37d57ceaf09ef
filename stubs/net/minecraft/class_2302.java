// Stand-in for Minecraft's CropBlock: ages 0 to 7 and grows one age on each random tick.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.List;

public class class_2302 extends class_2248 implements class_2256 {
    public static final MapCodec<class_2302> CODEC = method_54094(class_2302::new);
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(List<class_2769<?>> builder) {
        builder.add(field_10835);
    }

    @Override
    protected MapCodec<? extends class_2302> method_53969() {
        return CODEC;
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Ages on every call here; the real crop needs light 9 or more and then grows only by
        // chance.
        int age = method_9829(state);
        if (age < method_9827()) {
            world.method_8652(pos, method_9828(age + 1), 2);
        }
    }
}
