// Stand-in for the Croparia mod's initializer: registers its blocks, items and its main item group.
package com.welnezo.croparia;

import com.welnezo.croparia.init.BlockInit;
import com.welnezo.croparia.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Croparia implements ModInitializer {
    public static final String MOD_ID = "croparia";
    public static final class_5321<class_1761> MAIN = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "main"));

    @Override
    public void onInitialize() {
        BlockInit.register();
        ItemInit.register();
        class_2378.method_39197(class_7923.field_44687, MAIN, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ItemInit.ELEMENTAL_WATER))
                .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".main"))
                .method_47324());
    }
}
