/*
 * Registers elemental infusion recipes by appending 36 InfusorRecipe entries to the shared static
 * InfusorRecipe.recipes collection. Each entry pairs a RENFORCED_ item with an ElementsEnum value
 * and the number 1, and names the item with the same suffix and that element's prefix as the
 * result. The entries read the ItemInit fields at call time, so register has to run after those
 * fields hold their items and before anything reads the recipes.
 */
package com.welnezo.cropariaplus.init;

import com.welnezo.croparia.core.recipes.InfusorRecipe;
import com.welnezo.croparia.core.util.ElementsEnum;

/**
 * No import names ItemInit, so it resolves to the class in this package, not the base mod's
 * ItemInit that CropariaArmorMaterials imports.
 */
public class RecipesInit {
    /**
     * Nothing checks for entries already present, so a second call appends a second copy of every
     * pairing unless the collection itself drops repeats.
     */
    public static void register() {
        // First of four nine-line blocks, one per element in the order WATER, FIRE, EARTH, AIR;
        // inputs run helmet, chest, legs, feet, axe, pickaxe, hoe, shovel, sword, e.g.
        // RENFORCED_PICKAXE with WATER gives WATER_PICKAXE.
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HELMET, ElementsEnum.WATER, 1, ItemInit.WATER_HELMET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_CHEST, ElementsEnum.WATER, 1, ItemInit.WATER_CHEST));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_LEGS, ElementsEnum.WATER, 1, ItemInit.WATER_LEGS));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_FEET, ElementsEnum.WATER, 1, ItemInit.WATER_FEET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_AXE, ElementsEnum.WATER, 1, ItemInit.WATER_AXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_PICKAXE, ElementsEnum.WATER, 1, ItemInit.WATER_PICKAXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HOE, ElementsEnum.WATER, 1, ItemInit.WATER_HOE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SHOVEL, ElementsEnum.WATER, 1, ItemInit.WATER_SHOVEL));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SWORD, ElementsEnum.WATER, 1, ItemInit.WATER_SWORD));
        // Reuses the WATER block's nine inputs, so only the element argument tells one input's
        // recipes apart; a new element needs another nine lines of this shape.
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HELMET, ElementsEnum.FIRE, 1, ItemInit.FIRE_HELMET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_CHEST, ElementsEnum.FIRE, 1, ItemInit.FIRE_CHEST));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_LEGS, ElementsEnum.FIRE, 1, ItemInit.FIRE_LEGS));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_FEET, ElementsEnum.FIRE, 1, ItemInit.FIRE_FEET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_AXE, ElementsEnum.FIRE, 1, ItemInit.FIRE_AXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_PICKAXE, ElementsEnum.FIRE, 1, ItemInit.FIRE_PICKAXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HOE, ElementsEnum.FIRE, 1, ItemInit.FIRE_HOE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SHOVEL, ElementsEnum.FIRE, 1, ItemInit.FIRE_SHOVEL));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SWORD, ElementsEnum.FIRE, 1, ItemInit.FIRE_SWORD));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HELMET, ElementsEnum.EARTH, 1, ItemInit.EARTH_HELMET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_CHEST, ElementsEnum.EARTH, 1, ItemInit.EARTH_CHEST));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_LEGS, ElementsEnum.EARTH, 1, ItemInit.EARTH_LEGS));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_FEET, ElementsEnum.EARTH, 1, ItemInit.EARTH_FEET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_AXE, ElementsEnum.EARTH, 1, ItemInit.EARTH_AXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_PICKAXE, ElementsEnum.EARTH, 1, ItemInit.EARTH_PICKAXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HOE, ElementsEnum.EARTH, 1, ItemInit.EARTH_HOE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SHOVEL, ElementsEnum.EARTH, 1, ItemInit.EARTH_SHOVEL));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SWORD, ElementsEnum.EARTH, 1, ItemInit.EARTH_SWORD));
        // A new RENFORCED_ item needs one line in each of the four blocks to be infusable with
        // every element.
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HELMET, ElementsEnum.AIR, 1, ItemInit.AIR_HELMET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_CHEST, ElementsEnum.AIR, 1, ItemInit.AIR_CHEST));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_LEGS, ElementsEnum.AIR, 1, ItemInit.AIR_LEGS));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_FEET, ElementsEnum.AIR, 1, ItemInit.AIR_FEET));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_AXE, ElementsEnum.AIR, 1, ItemInit.AIR_AXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_PICKAXE, ElementsEnum.AIR, 1, ItemInit.AIR_PICKAXE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_HOE, ElementsEnum.AIR, 1, ItemInit.AIR_HOE));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SHOVEL, ElementsEnum.AIR, 1, ItemInit.AIR_SHOVEL));
        InfusorRecipe.recipes.add(new InfusorRecipe(ItemInit.RENFORCED_SWORD, ElementsEnum.AIR, 1, ItemInit.AIR_SWORD));
    }
}
