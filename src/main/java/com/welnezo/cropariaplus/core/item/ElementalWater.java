/*
 * Item that turns a matching class_5556 cauldron block into BlockInit.WATER_CAULDRON when used on
 * it. The conversion only happens when field_9236 is false, the clicked block is a class_5556, and
 * method_32766 holds for its state. In that case one item is removed from the stack and field_5812
 * is returned; every other case returns field_5814.
 */
package com.welnezo.cropariaplus.core.item;

import com.welnezo.croparia.init.BlockInit;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5556;

public class ElementalWater extends class_1792 {

    public ElementalWater() {
        super(new FabricItemSettings());
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // When field_9236 is true this branch is skipped, so on that side the result is always
        // field_5814 and the block stays as it is.
        if (!context.method_8045().field_9236) {
            class_1937 world = context.method_8045();
            class_2338 pos = context.method_8037();
            class_2680 state = world.method_8320(pos);

            if (state.method_26204() instanceof class_5556 block && block.method_32766(state)) {
                // The replacement is WATER_CAULDRON's default state with only field_27206 set to
                // 3; the old state's properties are discarded.
                world.method_8501(pos, BlockInit.WATER_CAULDRON.method_9564().method_11657(class_5556.field_27206, 3));
                context.method_8041().method_7934(1);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5814;
    }
}
