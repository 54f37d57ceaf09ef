/*
 * Supplies armor material values for six enum constants implementing class_1741, each holding a
 * name, durability multiplier, per-slot protection map, enchantability, sound, toughness,
 * knockback resistance and a repair ingredient supplier that the interface methods return.
 * Per-slot durability is computed as the shared BASE_DURABILITY entry times the multiplier. Java
 * runs the static block only after all constants are built, so BASE_DURABILITY is still null
 * inside the constructor and only the getters may read it.
 */
package com.welnezo.cropariaplus.util;

import com.welnezo.croparia.init.ItemInit;
import com.welnezo.cropariaplus.CropariaPlus;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum CropariaArmorMaterials implements class_1741 {
    /**
     * class_156.method_654 fills the fresh EnumMap through the lambda and passes it on as the
     * protection table; every constant puts the same four keys, since method_48403 unboxes the
     * lookup and a missing key would fail.
     */
    OBSIDIAN("obsidian", 40, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);
    }), 15, class_3417.field_21866, 3.0F, 0.2F, () -> {
        return class_1856.method_8091(class_1802.field_8281);
    }),
    /**
     * Same multiplier and protection values as OBSIDIAN; differs in enchantability 18, toughness
     * 3.5, knockback resistance 0.8 and repair item.
     */
    RENFORCED("renforced", 40, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);
    }), 18, class_3417.field_21866, 3.5F, 0.8F, () -> {
        return class_1856.method_8091(class_1802.field_8477);
    }),

    /**
     * The four element constants share multiplier 50, protection 5/8/10/5, enchantability 20,
     * toughness 4 and knockback resistance 1, differing only in name and repair item.
     */
    WATER("water", 50, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 20, class_3417.field_21866, 4f, 1f, () -> {
        // ItemInit here is the imported com.welnezo.croparia.init class; the field is read only
        // when the supplier runs, so it need not be set when the enum initializes.
        return class_1856.method_8091(ItemInit.ELEMENTAL_WATER);
    }),
    FIRE("fire", 50, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 20, class_3417.field_21866, 4f, 1f, () -> {
        return class_1856.method_8091(ItemInit.ELEMENTAL_FIRE);
    }),
    EARTH("earth", 50, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 20, class_3417.field_21866, 4f, 1f, () -> {
        return class_1856.method_8091(ItemInit.ELEMENTAL_EARTH);
    }),
    AIR("air", 50, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 20, class_3417.field_21866, 4f, 1f, () -> {
        return class_1856.method_8091(ItemInit.ELEMENTAL_AIR);
    });

    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY;
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A supplier rather than a built ingredient, so the item lookup waits until method_7695 is
     * called.
     */
    private final Supplier<class_1856> repairIngredientSupplier;

    CropariaArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    /**
     * For field_41935 the base is 16, so WATER gives 16 × 50 = 800 and OBSIDIAN 16 × 40 = 640.
     */
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * Runs the supplier, and so method_8091, again on every call; nothing is cached.
     */
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.get();
    }

    /**
     * Prefixes the name with CropariaPlus.MOD_ID and a colon, so AIR yields the mod id followed by
     * ":air", while asString returns the bare name.
     */
    public String method_7694() {
        return CropariaPlus.MOD_ID + ":" + this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    public String asString() {
        return this.name;
    }

    static {
        // With multiplier 40 these bases give 440, 600, 640 and 520 for field_41934, field_41936,
        // field_41935 and field_41937.
        BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
            map.put(class_1738.class_8051.field_41934, 11);
            map.put(class_1738.class_8051.field_41936, 15);
            map.put(class_1738.class_8051.field_41935, 16);
            map.put(class_1738.class_8051.field_41937, 13);
        });
    }
}
