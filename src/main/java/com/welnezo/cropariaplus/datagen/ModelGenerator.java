/*
 * Generates block models and blockstates for each greenhouse variant and, when soularia is loaded,
 * for each jar and soul jar variant. Each block's key string is parsed into material tokens, and
 * those tokens are looked up in the WOOD, LIGHT and GLASS maps to get vanilla texture ids. The ids
 * fill the texture slots of a parent model template from the owning mod. The constructor fills
 * WOOD and GLASS, so both are populated before either generate method runs. Soul jar items get
 * item models that simply point at the block model of the same name.
 */
package com.welnezo.cropariaplus.datagen;

import com.welnezo.croparia.Croparia;
import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.cropariaplus.compat.soularia.SoulariaItemInit;
import com.welnezo.soularia.Soularia;
import com.welnezo.soularia.core.block.JarBlock;
import com.welnezo.soularia.core.block.SoulJarBlock;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class ModelGenerator extends FabricModelProvider {

    /**
     * Keys are the wood tokens exactly as they appear in block names, so dark oak is darkoak with
     * no underscore and survives the underscore split as one piece.
     */
    Map<String, class_2960> WOOD = new HashMap<>();

    /**
     * The sea lantern is keyed as sea because the light token is a single underscore-split piece;
     * the English generator turns Sea back into Sea Lantern.
     */
    Map<String, class_2960> LIGHT = Map.of(
            "glowstone", new class_2960("minecraft", "block/glowstone"),
            "shroomlight", new class_2960("minecraft", "block/shroomlight"),
            "sea", new class_2960("minecraft", "block/sea_lantern"),
            "ochre", new class_2960("minecraft", "block/ochre_froglight_side"),
            "verdant", new class_2960("minecraft", "block/verdant_froglight_side"),
            "pearlescent", new class_2960("minecraft", "block/pearlescent_froglight_side"),
            "redstone", new class_2960("minecraft", "block/redstone_lamp_on")
    );
    /**
     * Glass keys such as light_gray and light_blue may contain underscores. This works because
     * glass is always the last piece of a limited split, which keeps any remaining underscores
     * intact.
     */
    Map<String, class_2960> GLASS = new HashMap<>();


    public ModelGenerator(FabricDataOutput output) {
        super(output);
        // Must run here so WOOD and GLASS are filled before the framework calls the generate
        // methods; the LIGHT map is already complete at construction.
        initMaps();
    }

    private void initMaps(){
        //* Wood
        WOOD.put("oak", new class_2960("minecraft", "block/oak_planks"));
        WOOD.put("spruce", new class_2960("minecraft", "block/spruce_planks"));
        WOOD.put("birch", new class_2960("minecraft", "block/birch_planks"));
        WOOD.put("jungle", new class_2960("minecraft", "block/jungle_planks"));
        WOOD.put("acacia", new class_2960("minecraft", "block/acacia_planks"));
        WOOD.put("darkoak", new class_2960("minecraft", "block/dark_oak_planks"));
        WOOD.put("mangrove", new class_2960("minecraft", "block/mangrove_planks"));
        WOOD.put("crimson", new class_2960("minecraft", "block/crimson_planks"));
        WOOD.put("warped", new class_2960("minecraft", "block/warped_planks"));
        WOOD.put("cherry", new class_2960("minecraft", "block/cherry_planks"));
        WOOD.put("bamboo", new class_2960("minecraft", "block/bamboo_planks"));
        //* Glass
        GLASS.put("clear", new class_2960("minecraft", "block/glass"));
        GLASS.put("white", new class_2960("minecraft", "block/white_stained_glass"));
        GLASS.put("light_gray", new class_2960("minecraft", "block/light_gray_stained_glass"));
        GLASS.put("gray", new class_2960("minecraft", "block/gray_stained_glass"));
        GLASS.put("black", new class_2960("minecraft", "block/black_stained_glass"));
        GLASS.put("brown", new class_2960("minecraft", "block/brown_stained_glass"));
        GLASS.put("red", new class_2960("minecraft", "block/red_stained_glass"));
        GLASS.put("orange", new class_2960("minecraft", "block/orange_stained_glass"));
        GLASS.put("yellow", new class_2960("minecraft", "block/yellow_stained_glass"));
        GLASS.put("lime", new class_2960("minecraft", "block/lime_stained_glass"));
        GLASS.put("green", new class_2960("minecraft", "block/green_stained_glass"));
        GLASS.put("cyan", new class_2960("minecraft", "block/cyan_stained_glass"));
        GLASS.put("light_blue", new class_2960("minecraft", "block/light_blue_stained_glass"));
        GLASS.put("blue", new class_2960("minecraft", "block/blue_stained_glass"));
        GLASS.put("purple", new class_2960("minecraft", "block/purple_stained_glass"));
        GLASS.put("magenta", new class_2960("minecraft", "block/magenta_stained_glass"));
        GLASS.put("pink", new class_2960("minecraft", "block/pink_stained_glass"));
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        Greenhouse.blockGreenhouse.forEach(greenhouse -> {
            // The base greenhouse keeps its block.croparia.greenhouse key, is unchanged by this
            // replace, and is skipped next because it has no material tokens.
            String name = greenhouse.method_9539().replaceFirst("block.cropariaplus.", "");

            if (name.equals("block.croparia.greenhouse")) return;

            // name is "<wood>_<light>_<...>_<glass>"
            String[] split = name.split("_", 4);

            // With limit 4 the fourth piece keeps its underscores, so a glass token such as
            // light_blue arrives whole in split[3]; split[2] is not read here. These three keys
            // name texture slots 0, 1 and 2 in the parent greenhouse model.
            class_4945 layer0 = class_4945.method_27043("0");
            class_4945 layer1 = class_4945.method_27043("1");
            class_4945 layer2 = class_4945.method_27043("2");

            // The template's parent is croparia's block/greenhouse model, and it declares the
            // shared slot field_23012 plus the three numbered layers; the empty Optional means no
            // name suffix.
            class_4942 template = new class_4942(Optional.of(new class_2960(Croparia.MOD_ID, "block/greenhouse")), Optional.empty(),
                    class_4945.field_23012, layer0, layer1, layer2);

            // Wood fills both field_23012 and layer 1, glass fills layer 0 and the light fills
            // layer 2. A token missing from its map makes get return null for that slot.
            template.method_25846(greenhouse,
                    new class_4944()
                            .method_25868(class_4945.field_23012, WOOD.get(split[0]))
                            .method_25868(layer0, GLASS.get(split[3]))
                            .method_25868(layer1, WOOD.get(split[0]))
                            .method_25868(layer2, LIGHT.get(split[1])),
                    blockStateModelGenerator.field_22831);

            // Registers a blockstate with one variant whose model id is built from the block with
            // an empty suffix, the id the upload above is keyed to.
            blockStateModelGenerator.field_22830.accept(class_4925.method_25770(
                    greenhouse,
                    class_4935.method_25824().method_25828(class_4936.field_22887,
                            class_4941.method_25843(greenhouse, ""))
            ));
        });

        // All soularia block classes are touched only inside this guard, so generation still runs
        // without that mod.
        if (FabricLoader.getInstance().isModLoaded("soularia")) {
            JarBlock.blockJar.forEach(jarBlock -> {

                String name = jarBlock.method_9539().replaceFirst("block.cropariaplus.", "");

                // The base jar keeps its soularia key and has no material tokens, so it is
                // skipped.
                if (name.equals("block.soularia.jar")) return;

                // The jar_ text is removed first, then a limit-2 split keeps the glass whole:
                // oak_light_blue becomes [oak, light_blue], with wood in split[0] and glass in
                // split[1].
                String[] split = name.replaceFirst("jar_", "").split("_", 2);

                // Prints each token to standard output during generation and does not affect the
                // generated files.
                Arrays.stream(split).forEach(string -> System.out.println(string));

                // The jar template declares only field_23012 and slots 2 and 3. Glass is given to
                // field_23012 and slot 2, and wood to slot 3.
                class_4945 layer2 = class_4945.method_27043("2");
                class_4945 layer3 = class_4945.method_27043("3");

                class_4942 template = new class_4942(Optional.of(new class_2960(Soularia.MOD_ID, "block/jar")), Optional.empty(),
                        class_4945.field_23012, layer2, layer3);

                template.method_25846(jarBlock,
                        new class_4944()
                                .method_25868(class_4945.field_23012, GLASS.get(split[1]))
                                .method_25868(layer2, GLASS.get(split[1]))
                                .method_25868(layer3, WOOD.get(split[0]))
                        ,
                        blockStateModelGenerator.field_22831);

                blockStateModelGenerator.field_22830.accept(class_4925.method_25770(
                        jarBlock,
                        class_4935.method_25824().method_25828(class_4936.field_22887,
                                class_4941.method_25843(jarBlock, ""))
                ));
            });

            // Soul jars follow the jar pattern but add slot 1, which always gets soularia's
            // soul_in_jar texture whatever the materials are.
            SoulJarBlock.blockSoulJar.forEach(soulJarBlock -> {

                String name = soulJarBlock.method_9539().replaceFirst("block.cropariaplus.", "");

                if (name.equals("block.soularia.soul_jar")) return;

                // Stripping soul_jar_ before splitting leaves, for example, darkoak_white, which
                // becomes [darkoak, white].
                String[] split = name.replaceFirst("soul_jar_", "").split("_", 2);


                class_4945 layer1 = class_4945.method_27043("1");
                class_4945 layer2 = class_4945.method_27043("2");
                class_4945 layer3 = class_4945.method_27043("3");

                class_4942 template = new class_4942(Optional.of(new class_2960(Soularia.MOD_ID, "block/soul_jar")), Optional.empty(),
                        class_4945.field_23012, layer1, layer2, layer3);

                template.method_25846(soulJarBlock,
                        new class_4944()
                                .method_25868(class_4945.field_23012, GLASS.get(split[1]))
                                .method_25868(layer1, new class_2960(Soularia.MOD_ID, "block/soul_in_jar"))
                                .method_25868(layer2, GLASS.get(split[1]))
                                .method_25868(layer3, WOOD.get(split[0]))
                        ,
                        blockStateModelGenerator.field_22831);

                blockStateModelGenerator.field_22830.accept(class_4925.method_25770(
                        soulJarBlock,
                        class_4935.method_25824().method_25828(class_4936.field_22887,
                                class_4941.method_25843(soulJarBlock, ""))
                ));
            });
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only soul jar items get item models here, and only when soularia is loaded.
        if (FabricLoader.getInstance().isModLoaded("soularia")){
            SoulariaItemInit.soulJars.forEach(soulJarItem -> {
                // An item key ending in soul_jar_oak_clear yields the parent
                // cropariaplus:block/soul_jar_oak_clear, which is the block model generated above
                // for the matching soul jar.
                String name = soulJarItem.method_7876().replaceFirst("item.cropariaplus.", "");

                // No texture slots are declared, so the item model inherits all textures from its
                // block parent.
                class_4942 template = new class_4942(Optional.of(new class_2960(CropariaPlus.MOD_ID, "block/" + name)), Optional.empty());

                itemModelGenerator.method_25733(soulJarItem, template);
            });
        }
    }
}
