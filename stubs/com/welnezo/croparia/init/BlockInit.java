// Stand-in for Croparia's BlockInit: its base greenhouse with its block entity type, and the elemental cauldrons.
package com.welnezo.croparia.init;

import com.welnezo.croparia.Croparia;
import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.croparia.core.blockEntity.GreenhouseBE;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5556;
import net.minecraft.class_7923;

public class BlockInit {
    public static final class_2248 GREENHOUSE = register("greenhouse", new Greenhouse(class_4970.class_2251.method_9637().method_9632(0.3F)));
    public static final class_2248 AIR_CAULDRON = register("air_cauldron", new class_5556(class_4970.class_2251.method_9637()));
    public static final class_2248 EARTH_CAULDRON = register("earth_cauldron", new class_5556(class_4970.class_2251.method_9637()));
    public static final class_2248 FIRE_CAULDRON = register("fire_cauldron", new class_5556(class_4970.class_2251.method_9637()));
    public static final class_2248 WATER_CAULDRON = register("water_cauldron", new class_5556(class_4970.class_2251.method_9637()));
    public static final class_2591<GreenhouseBE> GREENHOUSE_BE = class_2378.method_10230(class_7923.field_41181,
            new class_2960(Croparia.MOD_ID, "greenhouse_be"), FabricBlockEntityTypeBuilder.create(GreenhouseBE::new, GREENHOUSE).build(null));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Croparia.MOD_ID, name), block);
    }

    public static void register() {
    }
}
