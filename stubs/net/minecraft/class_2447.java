// Stand-in for Minecraft's ShapedRecipeJsonBuilder: builds the JSON of the shaped recipe it is given.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item.method_8389());
        return this;
    }

    /**
     * Ignores the name and criterion, unlike Minecraft, whose builder keeps each criterion and
     * refuses to export a recipe that has none.
     */
    public class_2447 method_10429(String name, class_175<?> criterion) {
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory());
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            key.add(String.valueOf(symbol), ingredient);
        });
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
        json.add("result", result);
        exporter.method_53819(recipeId, json);
    }
}
