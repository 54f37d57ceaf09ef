/*
 * Builds and registers this mod's colored greenhouse blocks and one accelerator block while the
 * class is being initialized. Each static field's initializer creates a block and an item that
 * wraps it. It then adds a listener that puts the item into an item group and registers the item
 * and the block under the same identifier in CropariaPlus.MOD_ID's namespace. All of this runs in
 * field declaration order the first time the class is initialized. registerBlocks has no body, so
 * calling it only triggers that initialization. Greenhouses go through registerGreenhouse, using
 * GreenHouseBlockItem and CropariaPlus.COLORED; the accelerator goes through
 * registerBlockWithItem, using a class_1747 item and Croparia.MAIN.
 */
package com.welnezo.cropariaplus.init;

import com.welnezo.croparia.Croparia;
import com.welnezo.croparia.core.item.GreenHouseBlockItem;
import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.cropariaplus.core.block.Accelerator;
import com.welnezo.cropariaplus.core.block.GreehousePlus;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every field is public static final and is assigned exactly once, during class initialization, to
 * the value returned by class_2378.method_10230 for that block.
 */
public class BlockInit {
    /**
     * Ochre set: 13 greenhouses, black through pink. Each greenhouse is a new GreehousePlus whose
     * settings come from class_4970.class_2251.method_9630 applied to Croparia's GREENHOUSE field.
     * Reading that static field first initializes Croparia's own BlockInit class if it has not
     * been initialized yet. The field name keeps FROGLIGHT but the identifier path drops it:
     * BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_BLACK registers as bamboo_ochre_greenhouse_black.
     */
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_BLACK = registerGreenhouse("bamboo_ochre_greenhouse_black", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_BROWN = registerGreenhouse("bamboo_ochre_greenhouse_brown", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_RED = registerGreenhouse("bamboo_ochre_greenhouse_red", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_ORANGE = registerGreenhouse("bamboo_ochre_greenhouse_orange", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    /**
     * Field names and path strings are paired by hand, so renaming a field does not change its
     * identifier, while editing the string does.
     */
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_YELLOW = registerGreenhouse("bamboo_ochre_greenhouse_yellow", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_LIME = registerGreenhouse("bamboo_ochre_greenhouse_lime", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_GREEN = registerGreenhouse("bamboo_ochre_greenhouse_green", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_CYAN = registerGreenhouse("bamboo_ochre_greenhouse_cyan", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_LIGHT_BLUE = registerGreenhouse("bamboo_ochre_greenhouse_light_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_BLUE = registerGreenhouse("bamboo_ochre_greenhouse_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_PURPLE = registerGreenhouse("bamboo_ochre_greenhouse_purple", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_MAGENTA = registerGreenhouse("bamboo_ochre_greenhouse_magenta", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_OCHRE_FROGLIGHT_GREENHOUSE_PINK = registerGreenhouse("bamboo_ochre_greenhouse_pink", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));

    /**
     * Verdant set: 17 entries. The field with no color suffix gets the path suffix _clear, so
     * BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE registers as bamboo_verdant_greenhouse_clear. It is
     * followed by white, light_gray and gray, then the same black-to-pink order as the ochre set.
     */
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE = registerGreenhouse("bamboo_verdant_greenhouse_clear", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_WHITE = registerGreenhouse("bamboo_verdant_greenhouse_white", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_LIGHT_GRAY = registerGreenhouse("bamboo_verdant_greenhouse_light_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_GRAY = registerGreenhouse("bamboo_verdant_greenhouse_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_BLACK = registerGreenhouse("bamboo_verdant_greenhouse_black", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_BROWN = registerGreenhouse("bamboo_verdant_greenhouse_brown", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_RED = registerGreenhouse("bamboo_verdant_greenhouse_red", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_ORANGE = registerGreenhouse("bamboo_verdant_greenhouse_orange", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_YELLOW = registerGreenhouse("bamboo_verdant_greenhouse_yellow", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_LIME = registerGreenhouse("bamboo_verdant_greenhouse_lime", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_GREEN = registerGreenhouse("bamboo_verdant_greenhouse_green", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_CYAN = registerGreenhouse("bamboo_verdant_greenhouse_cyan", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_LIGHT_BLUE = registerGreenhouse("bamboo_verdant_greenhouse_light_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_BLUE = registerGreenhouse("bamboo_verdant_greenhouse_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_PURPLE = registerGreenhouse("bamboo_verdant_greenhouse_purple", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_MAGENTA = registerGreenhouse("bamboo_verdant_greenhouse_magenta", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_VERDANT_FROGLIGHT_GREENHOUSE_PINK = registerGreenhouse("bamboo_verdant_greenhouse_pink", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));

    /**
     * Pearlescent set: the same 17-name layout as verdant, under the
     * bamboo_pearlescent_greenhouse_ prefix. Each line constructs its own GreehousePlus, so each
     * identifier gets a distinct block object.
     */
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE = registerGreenhouse("bamboo_pearlescent_greenhouse_clear", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_WHITE = registerGreenhouse("bamboo_pearlescent_greenhouse_white", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_LIGHT_GRAY = registerGreenhouse("bamboo_pearlescent_greenhouse_light_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_GRAY = registerGreenhouse("bamboo_pearlescent_greenhouse_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_BLACK = registerGreenhouse("bamboo_pearlescent_greenhouse_black", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_BROWN = registerGreenhouse("bamboo_pearlescent_greenhouse_brown", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_RED = registerGreenhouse("bamboo_pearlescent_greenhouse_red", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_ORANGE = registerGreenhouse("bamboo_pearlescent_greenhouse_orange", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_YELLOW = registerGreenhouse("bamboo_pearlescent_greenhouse_yellow", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_LIME = registerGreenhouse("bamboo_pearlescent_greenhouse_lime", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_GREEN = registerGreenhouse("bamboo_pearlescent_greenhouse_green", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_CYAN = registerGreenhouse("bamboo_pearlescent_greenhouse_cyan", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_LIGHT_BLUE = registerGreenhouse("bamboo_pearlescent_greenhouse_light_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_BLUE = registerGreenhouse("bamboo_pearlescent_greenhouse_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_PURPLE = registerGreenhouse("bamboo_pearlescent_greenhouse_purple", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_MAGENTA = registerGreenhouse("bamboo_pearlescent_greenhouse_magenta", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_PEARLESCENT_FROGLIGHT_GREENHOUSE_PINK = registerGreenhouse("bamboo_pearlescent_greenhouse_pink", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));

    /**
     * Redstone lamp set: the field names say REDSTONE_LAMP while the paths use
     * bamboo_redstone_greenhouse_. It has the same 17-name layout, which brings the greenhouse
     * total to 13 + 17 + 17 + 17 = 64. A new color is added by declaring another field. Its
     * position decides when it is registered and when its COLORED listener is added.
     */
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE = registerGreenhouse("bamboo_redstone_greenhouse_clear", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_WHITE = registerGreenhouse("bamboo_redstone_greenhouse_white", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_LIGHT_GRAY = registerGreenhouse("bamboo_redstone_greenhouse_light_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_GRAY = registerGreenhouse("bamboo_redstone_greenhouse_gray", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_BLACK = registerGreenhouse("bamboo_redstone_greenhouse_black", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_BROWN = registerGreenhouse("bamboo_redstone_greenhouse_brown", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_RED = registerGreenhouse("bamboo_redstone_greenhouse_red", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_ORANGE = registerGreenhouse("bamboo_redstone_greenhouse_orange", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_YELLOW = registerGreenhouse("bamboo_redstone_greenhouse_yellow", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_LIME = registerGreenhouse("bamboo_redstone_greenhouse_lime", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_GREEN = registerGreenhouse("bamboo_redstone_greenhouse_green", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_CYAN = registerGreenhouse("bamboo_redstone_greenhouse_cyan", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_LIGHT_BLUE = registerGreenhouse("bamboo_redstone_greenhouse_light_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_BLUE = registerGreenhouse("bamboo_redstone_greenhouse_blue", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_PURPLE = registerGreenhouse("bamboo_redstone_greenhouse_purple", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_MAGENTA = registerGreenhouse("bamboo_redstone_greenhouse_magenta", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));
    public static final class_2248 BAMBOO_REDSTONE_LAMP_GREENHOUSE_PINK = registerGreenhouse("bamboo_redstone_greenhouse_pink", new GreehousePlus(class_4970.class_2251.method_9630(com.welnezo.croparia.init.BlockInit.GREENHOUSE)));

    /**
     * Declared last, so it is registered after all 64 greenhouses. It is the only block here that
     * goes through registerBlockWithItem. Its item is therefore a plain class_1747 listed in
     * Croparia.MAIN, not a GreenHouseBlockItem in CropariaPlus.COLORED. The argument 3 is passed
     * unchanged to Accelerator's constructor.
     */
    public static final class_2248 ACCELERATOR = registerBlockWithItem("accelerator", new Accelerator(3));

    /**
     * Registers the item before the block, both under the identifier (CropariaPlus.MOD_ID, name).
     * It returns the block result from registerBlock, which the calling field stores. Because name
     * is the path in both registries, reusing a name in two fields would produce the same
     * identifier twice in each registry.
     */
    private static class_2248 registerGreenhouse(String name, class_2248 block) {
        // A fresh FabricItemSettings is created on every call, so no settings object is shared
        // between items. The item wraps the same block instance that is registered on the return
        // line.
        class_1792 item = new GreenHouseBlockItem(block, new FabricItemSettings());
        // The item goes into class_7923.field_41178, the same registry registerBlockItem uses. The
        // block goes into class_7923.field_41175, so the two share one identifier without meeting
        // in one registry.
        class_2378.method_10230(class_7923.field_41178, new class_2960(CropariaPlus.MOD_ID, name), item);
        // This does not add the entry now. It registers a listener whose lambda captures this item
        // and calls method_45421 with it whenever CropariaPlus.COLORED's entries are modified.
        // Each greenhouse adds its own listener, 64 in all, registered in field order.
        ItemGroupEvents.modifyEntriesEvent(CropariaPlus.COLORED).register(entries -> entries.method_45421(item));
        // The block is registered last. For greenhouses, the identifier is therefore already in
        // the item registry by the time the block registration runs.
        return registerBlock(name, block);
    }

    /**
     * Registers only the block, with no item or group entry. It returns what
     * class_2378.method_10230 gives back for class_7923.field_41175, which is the value every
     * field in this class holds. It is public, so other classes can register item-less blocks
     * under CropariaPlus.MOD_ID.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CropariaPlus.MOD_ID, name), block);
    }

    /**
     * Uses the same item-then-block order as registerGreenhouse, and the same name serves as the
     * path for both.
     */
    public static class_2248 registerBlockWithItem(String name, class_2248 block) {
        // The item returned here is ignored; callers only get the block back.
        registerBlockItem(name, block);
        return registerBlock(name, block);
    }

    /**
     * Differs from registerGreenhouse in two ways: it builds a plain class_1747 instead of a
     * GreenHouseBlockItem, and it targets the base mod's Croparia.MAIN group rather than
     * CropariaPlus.COLORED. The identifier still uses CropariaPlus.MOD_ID.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A new FabricItemSettings per item, as in registerGreenhouse.
        class_1792 item = new class_1747(block, new FabricItemSettings());
        // Only queues a listener that adds this item when Croparia.MAIN's entries are modified.
        // The registration on the next line happens immediately.
        ItemGroupEvents.modifyEntriesEvent(Croparia.MAIN).register(entries -> entries.method_45421(item));
        // Returns the item as given back by class_2378.method_10230 for class_7923.field_41178,
        // although registerBlockWithItem does not use it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CropariaPlus.MOD_ID, name), item);
    }


    /**
     * Has no body. Its effect comes from the call itself: the first call to a static method of
     * this class initializes the class, which runs every field initializer above and so performs
     * every registration. Later calls do nothing, because a class is initialized only once. A
     * caller that reads one of the fields first triggers the same initialization.
     */
    public static void registerBlocks() {
    }

}
