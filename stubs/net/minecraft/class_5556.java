// Stand-in for Minecraft's LeveledCauldronBlock: a cauldron filled to level 1, 2 or 3.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.List;

public class class_5556 extends class_2248 {
    public static final MapCodec<class_5556> CODEC = method_54094(class_5556::new);
    public static final class_2758 field_27206 = class_2758.method_11867("level", 1, 3);

    /**
     * Takes only settings, while Minecraft's constructor also takes a precipitation kind and
     * cauldron behaviours.
     */
    public class_5556(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(List<class_2769<?>> builder) {
        builder.add(field_27206);
    }

    @Override
    protected MapCodec<? extends class_5556> method_53969() {
        return CODEC;
    }

    public boolean method_32766(class_2680 state) {
        return state.method_11654(field_27206) == 3;
    }
}
