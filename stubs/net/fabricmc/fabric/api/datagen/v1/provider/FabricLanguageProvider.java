// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json from the translations added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void method_10319(Path output) throws IOException {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new RuntimeException("Language key " + key + " written twice");
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        class_2405.write(output.resolve("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json"), json);
    }

    /**
     * Only string keys and blocks are taken here; Fabric API's TranslationBuilder also takes
     * items, item groups, entity types and more.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
