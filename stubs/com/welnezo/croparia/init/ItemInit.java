// Stand-in for Croparia's ItemInit: its four elemental items.
package com.welnezo.croparia.init;

import com.welnezo.croparia.Croparia;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {
    public static final class_1792 ELEMENTAL_WATER = register("elemental_water");
    public static final class_1792 ELEMENTAL_FIRE = register("elemental_fire");
    public static final class_1792 ELEMENTAL_EARTH = register("elemental_earth");
    public static final class_1792 ELEMENTAL_AIR = register("elemental_air");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Croparia.MOD_ID, name), new class_1792(new class_1792.class_1793()));
    }

    public static void register() {
    }
}
