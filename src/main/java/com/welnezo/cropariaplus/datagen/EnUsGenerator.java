/*
 * Gives every greenhouse block an English display name, and every jar block one as well when the
 * soularia mod is loaded. Each name comes from the block's key string: the mod prefix is stripped,
 * underscores become spaces, capitalizeWords title-cases each word, and fixed replacements are
 * applied.
 */
package com.welnezo.cropariaplus.datagen;

import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.soularia.core.block.JarBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.loader.api.FabricLoader;

public class EnUsGenerator extends FabricLanguageProvider {
    public EnUsGenerator(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // For a greenhouse key ending in darkoak_sea, stripping and spacing give darkoak sea,
        // capitalizeWords gives Darkoak Sea, and the two replaceFirst calls give Dark Oak Sea
        // Lantern; each replaceFirst changes only the first match.
        Greenhouse.blockGreenhouse.forEach(greenhouse ->
                translationBuilder.add(greenhouse,
                        (capitalizeWords(greenhouse.method_9539().replaceFirst("block.cropariaplus.", "").replaceFirst("block.croparia.", "").replace('_', ' ')))
                        .replaceFirst("Darkoak", "Dark Oak")
                        .replaceFirst("Sea", "Sea Lantern")));
        // Jar names get only the Dark Oak fix, and JarBlock is only reached when soularia is
        // present.
        if (FabricLoader.getInstance().isModLoaded("soularia")) {
            JarBlock.blockJar.forEach(jarBlock ->
                    translationBuilder.add(jarBlock,
                            (capitalizeWords(jarBlock.method_9539().replaceFirst("block.cropariaplus.", "").replaceFirst("block.croparia.", "").replace('_', ' ')))
                                    .replaceFirst("Darkoak", "Dark Oak"))
            );
        }
    }
    /**
     * Title-cases the first character and every character that directly follows whitespace,
     * leaving the rest unchanged, so runs of spaces are kept and an empty input returns an empty
     * string.
     */
    public static String capitalizeWords(String input) {
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = true;

        for (char ch : input.toCharArray()) {
            if (Character.isWhitespace(ch)) {
                capitalizeNext = true;
            } else if (capitalizeNext) {
                ch = Character.toTitleCase(ch);
                capitalizeNext = false;
            }
            result.append(ch);
        }

        return result.toString();
    }public static String getNameFromRegistry(String registryName) {
        // Empty pieces from doubled or trailing underscores are skipped and one space goes after
        // each kept piece, so dark__oak_ yields Dark Oak once trim drops the final space.
        String[] words = registryName.split("_");
        StringBuilder ret = new StringBuilder();
        for (String word : words) {
            if (word.length() > 0) {
                ret.append(Character.toUpperCase(word.charAt(0)));
                if (word.length() > 1) {
                    ret.append(word.substring(1));
                }
                ret.append(" ");
            }
        }
        return ret.toString().trim();
    }
}
