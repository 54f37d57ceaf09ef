// Stand-in for Fabric API's FabricModelProvider: writes the blockstates and block and item models generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * The output argument is ignored here, unlike Fabric API, which writes through it.
     */
    protected FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Block items without a model get none here; Fabric API gives each of them one that points at
     * its block's model.
     */
    @Override
    public void method_10319(Path output) throws IOException {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, model) -> {
            if (models.putIfAbsent(id, model) != null) {
                throw new IllegalStateException("Model " + id + " written twice");
            }
        };
        generateBlockStateModels(new class_4910(blockState -> {
            if (blockStates.putIfAbsent(blockState.getBlock(), blockState) != null) {
                throw new IllegalStateException("Blockstate of " + blockState.getBlock() + " written twice");
            }
        }, modelCollector));
        generateItemModels(new class_4915(modelCollector));

        for (Map.Entry<class_2248, class_4917> blockState : blockStates.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(blockState.getKey());
            class_2405.write(output.resolve("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json"), blockState.getValue().get());
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            class_2960 id = model.getKey();
            class_2405.write(output.resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json"), model.getValue().get());
        }
    }
}
