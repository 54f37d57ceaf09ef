/*
 * Builds every gear and elemental item in a static field initializer, each one passing through
 * register. register queues the item for Croparia's MAIN item group and inserts it into the
 * class_7923.field_41178 registry under CropariaPlus.MOD_ID. Because the work sits in static
 * initializers, it runs once, in declaration order, the first time the class is initialized, and
 * registerItems exists only to force that. Each field holds the value register returns, so callers
 * reach the registered instance through it.
 */
package com.welnezo.cropariaplus.init;

import com.welnezo.croparia.Croparia;
import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.cropariaplus.core.item.CropariaHoeItem;
import com.welnezo.cropariaplus.core.item.ElementalAir;
import com.welnezo.cropariaplus.core.item.ElementalEarth;
import com.welnezo.cropariaplus.core.item.ElementalFire;
import com.welnezo.cropariaplus.core.item.ElementalWater;
import com.welnezo.cropariaplus.core.item.Knife;
import com.welnezo.cropariaplus.core.item.Multitool;
import com.welnezo.cropariaplus.util.CropariaArmorMaterials;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the reinforced and elemental gear: for each material, four armour pieces of the matching
 * CropariaArmorMaterials constant and five tools, the reinforced ones on diamond and the elemental
 * ones on netherite, then the knife, the multitool and the four elemental items. Everything is
 * created and registered while the class initializes.
 */
public class ItemInit {
    /**
     * Each armour piece pairs a CropariaArmorMaterials constant with one of four
     * class_1738.class_8051 constants, field_41934 to field_41937 in helmet, chest, legs, feet
     * order. No numbers are passed here, so durability and protection come from the material:
     * StartTest's 520 for renforced_feet and 9 for renforced_chest are set there.
     */
    public static final class_1792 RENFORCED_HELMET = register("renforced_helmet", new class_1738(CropariaArmorMaterials.RENFORCED, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RENFORCED_CHEST = register("renforced_chest", new class_1738(CropariaArmorMaterials.RENFORCED, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RENFORCED_LEGS = register("renforced_legs", new class_1738(CropariaArmorMaterials.RENFORCED, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RENFORCED_FEET = register("renforced_feet", new class_1738(CropariaArmorMaterials.RENFORCED, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * The five tools of a set share one class_1834 constant and differ only in the two numbers
     * after it: 5.0F and -3.0F for the axe, 1 and -2.8F for the pickaxe, 1.5F and -3.0F for the
     * shovel, and 3 and -2.4F for the sword. The pickaxe and sword take an int where the axe and
     * shovel take a float.
     */
    public static final class_1792 RENFORCED_AXE = register("renforced_axe", new class_1743(class_1834.field_8930, 5.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 RENFORCED_PICKAXE = register("renforced_pickaxe", new class_1810(class_1834.field_8930, 1, -2.8F, new FabricItemSettings()));
    /**
     * CropariaHoeItem takes the same argument shape as the tools around it. The reinforced hoe
     * passes -3 where every elemental hoe passes -4, the only number that differs between the
     * reinforced and elemental tool sets.
     */
    public static final class_1792 RENFORCED_HOE = register("renforced_hoe", new CropariaHoeItem(class_1834.field_8930, -3, 0.0F, new FabricItemSettings()));
    public static final class_1792 RENFORCED_SHOVEL = register("renforced_shovel", new class_1821(class_1834.field_8930, 1.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 RENFORCED_SWORD = register("renforced_sword", new class_1829(class_1834.field_8930, 3, -2.4F, new FabricItemSettings()));

    /**
     * The water, fire, earth and air sets are built identically apart from their armour material
     * and id prefix. All twenty of their tools use class_1834.field_22033 with the same numbers,
     * so the elements differ only through their armour: StartTest expects 650 durability for
     * water_feet and 10 protection for fire_chest.
     */
    public static final class_1792 WATER_HELMET = register("water_helmet", new class_1738(CropariaArmorMaterials.WATER, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 WATER_CHEST = register("water_chest", new class_1738(CropariaArmorMaterials.WATER, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 WATER_LEGS = register("water_legs", new class_1738(CropariaArmorMaterials.WATER, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 WATER_FEET = register("water_feet", new class_1738(CropariaArmorMaterials.WATER, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 WATER_AXE = register("water_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 WATER_PICKAXE = register("water_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new FabricItemSettings()));
    public static final class_1792 WATER_HOE = register("water_hoe", new CropariaHoeItem(class_1834.field_22033, -4, 0.0F, new FabricItemSettings()));
    public static final class_1792 WATER_SHOVEL = register("water_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 WATER_SWORD = register("water_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new FabricItemSettings()));

    public static final class_1792 FIRE_HELMET = register("fire_helmet", new class_1738(CropariaArmorMaterials.FIRE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 FIRE_CHEST = register("fire_chest", new class_1738(CropariaArmorMaterials.FIRE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FIRE_LEGS = register("fire_legs", new class_1738(CropariaArmorMaterials.FIRE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FIRE_FEET = register("fire_feet", new class_1738(CropariaArmorMaterials.FIRE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 FIRE_AXE = register("fire_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 FIRE_PICKAXE = register("fire_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new FabricItemSettings()));
    public static final class_1792 FIRE_HOE = register("fire_hoe", new CropariaHoeItem(class_1834.field_22033, -4, 0.0F, new FabricItemSettings()));
    public static final class_1792 FIRE_SHOVEL = register("fire_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 FIRE_SWORD = register("fire_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new FabricItemSettings()));

    public static final class_1792 EARTH_HELMET = register("earth_helmet", new class_1738(CropariaArmorMaterials.EARTH, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EARTH_CHEST = register("earth_chest", new class_1738(CropariaArmorMaterials.EARTH, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EARTH_LEGS = register("earth_legs", new class_1738(CropariaArmorMaterials.EARTH, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EARTH_FEET = register("earth_feet", new class_1738(CropariaArmorMaterials.EARTH, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 EARTH_AXE = register("earth_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 EARTH_PICKAXE = register("earth_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new FabricItemSettings()));
    public static final class_1792 EARTH_HOE = register("earth_hoe", new CropariaHoeItem(class_1834.field_22033, -4, 0.0F, new FabricItemSettings()));
    public static final class_1792 EARTH_SHOVEL = register("earth_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 EARTH_SWORD = register("earth_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new FabricItemSettings()));

    public static final class_1792 AIR_HELMET = register("air_helmet", new class_1738(CropariaArmorMaterials.AIR, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 AIR_CHEST = register("air_chest", new class_1738(CropariaArmorMaterials.AIR, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 AIR_LEGS = register("air_legs", new class_1738(CropariaArmorMaterials.AIR, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 AIR_FEET = register("air_feet", new class_1738(CropariaArmorMaterials.AIR, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 AIR_AXE = register("air_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 AIR_PICKAXE = register("air_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new FabricItemSettings()));
    public static final class_1792 AIR_HOE = register("air_hoe", new CropariaHoeItem(class_1834.field_22033, -4, 0.0F, new FabricItemSettings()));
    public static final class_1792 AIR_SHOVEL = register("air_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 AIR_SWORD = register("air_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new FabricItemSettings()));
    /**
     * The knife takes only a class_1834 constant, field_8923, which differs from the constant of
     * every other tool here. ItemJobsTest expects it to harvest a ripe crop, leave it at age 1 and
     * take one point of damage per use.
     */
    public static final class_1792 KNIFE = register("knife", new Knife(class_1834.field_8923));
    /**
     * Multitool's constructor takes the two numbers first and the class_1834 constant last, the
     * reverse of the tool constructors above. ItemJobsTest expects it to mine stone at 8.0F, till
     * a fixed set of blocks and wear by one per hit.
     */
    public static final class_1792 MULTITOOL = register("multitool", new Multitool(1.0F, -2.8F, class_1834.field_8930));
    /**
     * The four elemental items take no arguments. ItemJobsTest expects each one, used on a full
     * water cauldron, to swap it for its element's cauldron at the same level and to be used up.
     */
    public static final class_1792 ELEMENTAL_AIR = register("elemental_air", new ElementalAir());
    public static final class_1792 ELEMENTAL_EARTH = register("elemental_earth", new ElementalEarth());
    public static final class_1792 ELEMENTAL_FIRE = register("elemental_fire", new ElementalFire());
    public static final class_1792 ELEMENTAL_WATER = register("elemental_water", new ElementalWater());

    /**
     * Adds the item to Croparia's main item group and registers it under the mod's namespace.
     */
    private static class_1792 register(String name, class_1792 item) {
        // Adds a listener rather than the item itself: the lambda captures this item and appends
        // it with method_45421 whenever Croparia.MAIN's entries are collected, so each call adds
        // one more listener.
        ItemGroupEvents.modifyEntriesEvent(Croparia.MAIN).register(entries -> entries.method_45421(item));
        // The id is CropariaPlus.MOD_ID plus the given path. For example, "water_sword" gets the
        // path water_sword, which StartTest rebuilds as material + "_" + piece, so renaming a path
        // breaks those lookups. The registry's return value becomes the field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CropariaPlus.MOD_ID, name), item);
    }

    /**
     * Calling this loads the class, which registers the items above.
     */
    public static void registerItems() {
    }
}
