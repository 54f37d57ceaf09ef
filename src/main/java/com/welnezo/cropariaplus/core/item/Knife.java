/*
 * Single-stack tool (maxCount 1) that harvests a class_2302 crop in place. Used on a crop whose
 * method_9829 age equals the crop's method_9827 value, it calls method_22352 on the position and then
 * puts the crop back at age 1 (method_9828). It also damages the knife by one and returns
 * field_5812. Every other case, including when field_9236 is true, returns field_5814 and changes
 * nothing.
 */
package com.welnezo.cropariaplus.core.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Knife extends class_1831 {

    public Knife(class_1832 toolMaterial) {
        super(toolMaterial, new FabricItemSettings().maxCount(1));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();

        // The block is checked with instanceof before the cast below, so the cast cannot fail.
        if (!world.field_9236 && world.method_8320(pos).method_26204() instanceof class_2302) {
            class_2680 cropState = world.method_8320(pos);
            class_2302 crop = (class_2302) cropState.method_26204();
            // Only an exact match triggers a harvest. For example, if method_9827 returns N, then
            // an age of N harvests, while any value below N falls through to field_5814.
            if (crop.method_9829(cropState) == crop.method_9827()) {
                world.method_22352(pos, true);
                // The crop is put back as its own block at age 1, read through the crop's own age
                // property, which a subclass such as beetroots declares anew.
                world.method_8501(pos, crop.method_9828(1));
                // Costs one point of durability. The callback passes method_20287 to method_20236
                // on the player if that damage breaks the item.
                context.method_8041().method_7956(1, context.method_8036(), player -> player.method_20236(context.method_20287()));
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5814;
    }
}
