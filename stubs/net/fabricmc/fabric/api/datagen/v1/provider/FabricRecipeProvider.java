// Stand-in for Fabric API's FabricRecipeProvider: writes data/<modid>/recipes/<path>.json for each recipe, in the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    /**
     * Only recipe files are written here; Fabric API also writes each recipe's advancement when it
     * has one.
     */
    @Override
    public void method_10319(Path root) throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            class_2960 recipeId = getRecipeIdentifier(id);
            if (recipes.putIfAbsent(recipeId, recipe) != null) {
                throw new IllegalStateException("Recipe " + recipeId + " written twice");
            }
        });
        for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
            class_2960 id = recipe.getKey();
            class_2405.write(root.resolve("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json"), recipe.getValue());
        }
    }
}
