// Stand-in for Minecraft's Model: a model template that writes a parent and its required textures.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextures);
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(parentId -> json.addProperty("parent", parentId.toString()));
        if (!requiredTextures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            // Writes only the required textures, while Minecraft also writes any textures the
            // texture map marks as inherited.
            requiredTextures.forEach(key -> texturesJson.addProperty(key.getName(), textures.method_25867(key).toString()));
            json.add("textures", texturesJson);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
