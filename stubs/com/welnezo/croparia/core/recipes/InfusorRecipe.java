// Stand-in for Croparia's InfusorRecipe: an input item infused with an amount of an element gives the output.
package com.welnezo.croparia.core.recipes;

import com.welnezo.croparia.core.util.ElementsEnum;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public record InfusorRecipe(class_1792 input, ElementsEnum element, int amount, class_1792 output) {
    public static List<InfusorRecipe> recipes = new ArrayList<>();
}
