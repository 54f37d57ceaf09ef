/*
 * Common entry point that registers the mod's blocks, items and block entities, then the optional
 * Soularia compat content, an item group, recipes and cauldron interactions, and finally logs a
 * greeting, all once from onInitialize in a fixed order.
 */
package com.welnezo.cropariaplus;

import com.welnezo.cropariaplus.compat.soularia.SoulariaBlockInit;
import com.welnezo.cropariaplus.compat.soularia.SoulariaItemInit;
import com.welnezo.cropariaplus.compat.soularia.SoulariaLinksInit;
import com.welnezo.cropariaplus.core.util.CropariaPlusCauldronInteraction;
import com.welnezo.cropariaplus.init.BlockEntityInit;
import com.welnezo.cropariaplus.init.BlockInit;
import com.welnezo.cropariaplus.init.ItemInit;
import com.welnezo.cropariaplus.init.RecipesInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CropariaPlus implements ModInitializer {

    public static String MOD_ID = "cropariaplus";
    /**
     * Uses the same literal as MOD_ID for its logger name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("cropariaplus");

    /**
     * Registry key for the item group registered in onInitialize, identified as
     * cropariaplus:colored.
     */
    public static final class_5321<class_1761> COLORED = class_5321.method_29179(
            class_7924.field_44688, new class_2960(CropariaPlus.MOD_ID, "colored"));


    @Override
    public void onInitialize() {
        BlockInit.registerBlocks();
        ItemInit.registerItems();
        BlockEntityInit.onInitialize();

        // The Soularia compat classes depend on the soularia mod, so they are only touched when it
        // is loaded; the links step comes last because it reads fields from both the block and
        // item init classes.
        if (FabricLoader.getInstance().isModLoaded("soularia")) {
            SoulariaBlockInit.registerBlocks();
            SoulariaItemInit.registerItems();
            SoulariaLinksInit.init();
        }

        // Builds the item group with a fresh stack of the magenta bamboo redstone lamp greenhouse
        // as its icon and the itemGroup.cropariaplus.main translation key as its title.
        class_2378.method_39197(class_7923.field_44687, COLORED, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(BlockInit.BAMBOO_REDSTONE_LAMP_GREENHOUSE_MAGENTA))
                .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".main"))
                .method_47324());

        RecipesInit.register();

        CropariaPlusCauldronInteraction.bootStrap();
        LOGGER.info("Hello from Croparia+");
    }
}
