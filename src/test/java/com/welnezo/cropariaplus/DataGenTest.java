/*
 * Runs Fabric's data generation once, in-process, into a temporary directory that the whole class
 * shares, then reads back the JSON it wrote and compares it with expected trees. run points the
 * generator at the output through system properties before starting the loader, and read parses
 * one output file. assertJson compares parsed JSON, so formatting and object key order do not
 * matter but array order does.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Fabric's data generation run with Soularia, and the files it writes. */
class DataGenTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        run(output);
    }

    static void run(Path output) throws Exception {
        // These properties must be set before KnotClient.main starts the loader. They switch on
        // data generation, choose the output directory and name CropariaPlus.MOD_ID as the mod to
        // generate for.
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        System.setProperty("fabric-api.datagen.modid", CropariaPlus.MOD_ID);
        KnotClient.main(new String[0]);
    }

    static JsonElement read(Path output, String file) throws IOException {
        // Paths are relative to output, e.g. assets/cropariaplus/lang/en_us.json; a missing file
        // makes Files.readString throw instead of failing an assertion.
        return JsonParser.parseString(Files.readString(output.resolve(file)));
    }

    static void assertJson(String expected, String file) throws IOException {
        assertEquals(JsonParser.parseString(expected), read(output, file), file);
    }

    @Test
    void writesNamesForGreenhousesAndJars() throws IOException {
        var lang = read(output, "assets/cropariaplus/lang/en_us.json").getAsJsonObject();
        // Ids join their parts with underscores and write dark oak as darkoak, while the English
        // name spells "Dark Oak" out.
        assertEquals("Bamboo Ochre Greenhouse Black", lang.get("block.cropariaplus.bamboo_ochre_greenhouse_black").getAsString());
        assertEquals("Dark Oak Jar White", lang.get("block.cropariaplus.darkoak_jar_white").getAsString());
    }

    @Test
    void writesAGreenhousesModelBlockstateAndRecipe() throws IOException {
        assertJson("""
                {"parent": "croparia:block/greenhouse", "textures": {"particle": "minecraft:block/bamboo_planks",
                 "0": "minecraft:block/black_stained_glass", "1": "minecraft:block/bamboo_planks", "2": "minecraft:block/ochre_froglight_side"}}""",
                "assets/cropariaplus/models/block/bamboo_ochre_greenhouse_black.json");
        assertJson("""
                {"variants": {"": {"model": "cropariaplus:block/bamboo_ochre_greenhouse_black"}}}""",
                "assets/cropariaplus/blockstates/bamboo_ochre_greenhouse_black.json");
        // In the greenhouse recipe, S is the planks and G the froglight on the top row, and P is
        // the glass down both sides with a gap in the middle.
        assertJson("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": ["SGS", "P P", "P P"],
                 "key": {"S": {"item": "minecraft:bamboo_planks"}, "G": {"item": "minecraft:ochre_froglight"}, "P": {"item": "minecraft:black_stained_glass"}},
                 "result": {"item": "cropariaplus:bamboo_ochre_greenhouse_black"}}""",
                "data/cropariaplus/recipes/bamboo_ochre_greenhouse_black.json");
    }

    @Test
    void writesAJarsRecipeAndASoulJarsModels() throws IOException {
        // The jar recipe puts planks on top, a water bucket in the centre and glass around it.
        assertJson("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": ["PPP", "GWG", "GGG"],
                 "key": {"W": {"item": "minecraft:water_bucket"}, "G": {"item": "minecraft:light_blue_stained_glass"}, "P": {"item": "minecraft:acacia_planks"}},
                 "result": {"item": "cropariaplus:acacia_jar_light_blue"}}""",
                "data/cropariaplus/recipes/acacia_jar_light_blue.json");
        assertJson("""
                {"parent": "soularia:block/soul_jar", "textures": {"particle": "minecraft:block/white_stained_glass",
                 "1": "soularia:block/soul_in_jar", "2": "minecraft:block/white_stained_glass", "3": "minecraft:block/dark_oak_planks"}}""",
                "assets/cropariaplus/models/block/darkoak_soul_jar_white.json");
        // The soul jar's item model holds nothing but its block model as parent.
        assertJson("""
                {"parent": "cropariaplus:block/darkoak_soul_jar_white"}""",
                "assets/cropariaplus/models/item/darkoak_soul_jar_white.json");
    }
}
