/*
 * Emits a shaped crafting recipe for each greenhouse variant and, when soularia is loaded, for
 * each jar variant. Material tokens are parsed from each block's key string the same way the model
 * generator parses them, and the WOOD, LIGHT and GLASS maps resolve the tokens to vanilla blocks.
 * Each recipe gets one unlock criterion per ingredient and an id built from the output block.
 */
package com.welnezo.cropariaplus.datagen;

import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.soularia.core.block.JarBlock;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeGenerator extends FabricRecipeProvider {

    /**
     * Uses the same token keys as the model generator's maps, so any variant name resolves to both
     * textures and ingredients.
     */
    Map<String, class_2248> WOOD = new HashMap<>();

    /**
     * The key sea matches the single light token taken from the underscore split of greenhouse
     * names.
     */
    Map<String, class_2248> LIGHT = Map.of(
            "glowstone", class_2246.field_10171,
            "shroomlight", class_2246.field_22122,
            "sea", class_2246.field_10174,
            "ochre", class_2246.field_37572,
            "verdant", class_2246.field_37573,
            "pearlescent", class_2246.field_37574,
            "redstone", class_2246.field_10524
    );
    Map<String, class_2248> GLASS = new HashMap<>();


    public RecipeGenerator(FabricDataOutput output) {
        super(output);
        initMaps();
    }

    /**
     * Called from the constructor, so both maps are filled before method_10419 runs; calling it
     * again only re-puts the same entries.
     */
    public void initMaps(){
        //* Wood
        WOOD.put("oak", class_2246.field_10161);
        WOOD.put("spruce", class_2246.field_9975);
        WOOD.put("birch", class_2246.field_10148);
        WOOD.put("jungle", class_2246.field_10334);
        WOOD.put("acacia", class_2246.field_10218);
        WOOD.put("darkoak", class_2246.field_10075);
        WOOD.put("mangrove", class_2246.field_37577);
        WOOD.put("crimson", class_2246.field_22126);
        WOOD.put("warped", class_2246.field_22127);
        WOOD.put("cherry", class_2246.field_42751);
        WOOD.put("bamboo", class_2246.field_40294);
        //* Glass
        GLASS.put("clear", class_2246.field_10033);
        GLASS.put("white", class_2246.field_10087);
        GLASS.put("light_gray", class_2246.field_9996);
        GLASS.put("gray", class_2246.field_10555);
        GLASS.put("black", class_2246.field_9997);
        GLASS.put("brown", class_2246.field_10073);
        GLASS.put("red", class_2246.field_10272);
        GLASS.put("orange", class_2246.field_10227);
        GLASS.put("yellow", class_2246.field_10049);
        GLASS.put("lime", class_2246.field_10157);
        GLASS.put("green", class_2246.field_10357);
        GLASS.put("cyan", class_2246.field_10248);
        GLASS.put("light_blue", class_2246.field_10271);
        GLASS.put("blue", class_2246.field_10060);
        GLASS.put("purple", class_2246.field_10399);
        GLASS.put("magenta", class_2246.field_10574);
        GLASS.put("pink", class_2246.field_10317);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        Greenhouse.blockGreenhouse.forEach(greenhouse -> {
            String name = greenhouse.method_9539().replaceFirst("block.cropariaplus.", "");
            // The base greenhouse has no material tokens and is skipped, as in the model
            // generator.
            if (name.equals("block.croparia.greenhouse")) return;
            // With limit 4, split[0] is the wood, split[1] the light and split[3] the glass with
            // any underscores kept; split[2] is not read.
            String[] split = name.split("_", 4);

            // S is wood, G is the light and P is glass. The top row is wood, light, wood, and two
            // rows below have glass on each side and an empty middle, so the recipe uses 2 wood, 1
            // light and 4 glass. One criterion is added per ingredient, and the recipe id comes
            // from class_2446.method_36450 applied to the greenhouse.
            class_2447.method_10437(class_7800.field_40635, greenhouse).
                    method_10439("SGS").
                    method_10439("P P").
                    method_10439("P P").
                    method_10434('S', WOOD.get(split[0])).
                    method_10434('G', LIGHT.get(split[1])).
                    method_10434('P', GLASS.get(split[3])).
                    method_10429(class_2446.method_32807(WOOD.get(split[0])), class_2446.method_10426(WOOD.get(split[0]))).
                    method_10429(class_2446.method_32807(LIGHT.get(split[1])), class_2446.method_10426(LIGHT.get(split[1]))).
                    method_10429(class_2446.method_32807(GLASS.get(split[3])), class_2446.method_10426(GLASS.get(split[3]))).
                    method_17972(exporter, new class_2960(class_2446.method_36450(greenhouse)));

        });

        // Jar recipes are built only when soularia is loaded, so JarBlock is never touched
        // otherwise.
        if (FabricLoader.getInstance().isModLoaded("soularia")) {
            JarBlock.blockJar.forEach(jarBlock -> {
                String name = jarBlock.method_9539().replaceFirst("block.cropariaplus.", "");
                if (name.equals("block.soularia.jar")) return;
                // For example, jar_oak_light_blue becomes [oak, light_blue], giving split[0] as
                // wood and split[1] as glass.
                String[] split = name.replaceFirst("jar_", "").split("_", 2);

                // P is wood, G is glass and W is the item class_1802.field_8705. The top row is 3
                // wood, the middle row is glass, W, glass, and the bottom row is 3 glass, for 3
                // wood, 5 glass and 1 W in total; the recipe adds a criterion for each of the
                // three ingredients.
                class_2447.method_10437(class_7800.field_40635, jarBlock).
                        method_10439("PPP").
                        method_10439("GWG").
                        method_10439("GGG").
                        method_10434('W', class_1802.field_8705).
                        method_10434('G', GLASS.get(split[1])).
                        method_10434('P', WOOD.get(split[0])).
                        method_10429(class_2446.method_32807(class_1802.field_8705), class_2446.method_10426(class_1802.field_8705)).
                        method_10429(class_2446.method_32807(GLASS.get(split[1])), class_2446.method_10426(GLASS.get(split[1]))).
                        method_10429(class_2446.method_32807(WOOD.get(split[0])), class_2446.method_10426(WOOD.get(split[0]))).
                        method_17972(exporter, new class_2960(class_2446.method_36450(jarBlock)));
            });
        }
    }
}
