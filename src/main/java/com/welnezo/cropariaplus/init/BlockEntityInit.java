/*
 * Registers one block entity type whose instances are created by GreenhousePlusBE's constructor
 * and attach only to the blocks in GreehousePlus.blockGreenhouse, then keeps the registered type
 * in a static field.
 */
package com.welnezo.cropariaplus.init;

import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.cropariaplus.core.block.GreehousePlus;
import com.welnezo.cropariaplus.core.blockentity.GreenhousePlusBE;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class BlockEntityInit {

    /**
     * Stays null until onInitialize runs.
     */
    public static class_2591<GreenhousePlusBE> GREENHOUSE_BE;
    public static void onInitialize() {

        // The block list is copied into an array at this moment, so it must already be filled;
        // blocks added to it afterwards are not linked to this type.
        GREENHOUSE_BE = class_2378.method_10226(class_7923.field_41181, CropariaPlus.MOD_ID + ":greenhouse_be", FabricBlockEntityTypeBuilder.create(GreenhousePlusBE::new, GreehousePlus.blockGreenhouse.toArray(class_2248[]::new)).build(null));

    }
}
