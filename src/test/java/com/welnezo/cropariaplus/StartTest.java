/*
 * Starts the game once with Croparia and Soularia and inspects the registries and item groups for
 * what the mod added. That covers 64 greenhouses in their own group, the five gear sets in
 * Croparia's main group, 186 of each jar kind with 33 soul links, the infusion recipes and the
 * armour materials. The other test classes reuse block, item and own to look up the mod's entries.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnezo.croparia.Croparia;
import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.croparia.core.item.GreenHouseBlockItem;
import com.welnezo.croparia.core.recipes.InfusorRecipe;
import com.welnezo.croparia.core.util.ElementsEnum;
import com.welnezo.croparia.init.ItemInit;
import com.welnezo.cropariaplus.util.CropariaArmorMaterials;
import com.welnezo.soularia.core.block.JarBlock;
import com.welnezo.soularia.core.block.SoulJarBlock;
import com.welnezo.soularia.core.item.SoulJar;
import com.welnezo.soularia.init.SoulsLinkInit;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start with Croparia and Soularia, and the content it registers. */
class StartTest {
    /**
     * MATERIALS × PIECES gives the 45 gear paths as material + "_" + piece, e.g. water_sword, so
     * these names must match ItemInit's paths exactly.
     */
    static final List<String> MATERIALS = List.of("renforced", "water", "fire", "earth", "air");
    static final List<String> PIECES = List.of("helmet", "chest", "legs", "feet", "axe", "pickaxe", "hoe", "shovel", "sword");

    @BeforeAll
    static void start() throws Exception {
        KnotClient.main(new String[0]);
    }

    /**
     * Looks up a path in the mod's namespace only, so Croparia's and Soularia's own entries are
     * not reached here.
     */
    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(new class_2960(CropariaPlus.MOD_ID, path));
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960(CropariaPlus.MOD_ID, path));
    }

    /** Entries of the type that the mod registered in its own namespace. */
    static <T> List<T> own(class_2378<? super T> registry, Class<T> type) {
        // Walks the whole registry and keeps entries of the given type whose id namespace
        // (method_12836) is CropariaPlus.MOD_ID. This drops, for example, Croparia's base
        // greenhouse.
        return StreamSupport.stream(registry.spliterator(), false).filter(type::isInstance).map(type::cast)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(CropariaPlus.MOD_ID)).toList();
    }

    static List<class_1792> displayed(class_2960 group) {
        // Reduces the group's display stacks to their items, so membership checks ignore stack
        // counts.
        return class_7923.field_44687.method_10223(group).getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void greenhousesAreRegisteredWithTheirItemsInTheColoredGroup() {
        List<Greenhouse> greenhouses = own(class_7923.field_41175, Greenhouse.class);
        assertEquals(64, greenhouses.size());
        assertTrue(greenhouses.contains(block("bamboo_ochre_greenhouse_black")));
        List<class_1792> colored = displayed(new class_2960(CropariaPlus.MOD_ID, "colored"));
        greenhouses.forEach(greenhouse -> {
            assertInstanceOf(GreenHouseBlockItem.class, greenhouse.method_8389());
            assertTrue(colored.contains(greenhouse.method_8389()));
        });
        class_1761 group = class_7923.field_44687.method_10223(new class_2960(CropariaPlus.MOD_ID, "colored"));
        // The colored group's icon is the bamboo_redstone_greenhouse_magenta item, while its
        // display name resolves to itemGroup.cropariaplus.main.
        assertSame(item("bamboo_redstone_greenhouse_magenta"), group.getIcon().method_7909());
        assertEquals("itemGroup.cropariaplus.main", group.getDisplayName().getString());
    }

    @Test
    void gearJarsAndLinksAreRegistered() {
        List<class_1792> main = displayed(new class_2960(Croparia.MOD_ID, "main"));
        for (String material : MATERIALS) {
            for (String piece : PIECES) {
                class_1792 gear = item(material + "_" + piece);
                assertEquals(new class_2960(CropariaPlus.MOD_ID, material + "_" + piece), class_7923.field_41178.method_10221(gear));
                assertTrue(main.contains(gear), material + "_" + piece + " is in Croparia's group");
            }
        }
        // Expects 186 plain jar blocks, 186 soul jar blocks and 186 soul jar items, but only 33
        // links from a jar block to its soul jar block and item.
        assertEquals(186, own(class_7923.field_41175, JarBlock.class).size());
        assertEquals(186, own(class_7923.field_41175, SoulJarBlock.class).size());
        assertEquals(186, own(class_7923.field_41178, SoulJar.class).size());
        assertEquals(33, SoulsLinkInit.LINKS.size());
        SoulsLinkInit.Link white = SoulsLinkInit.LINKS.get(block("darkoak_jar_white"));
        assertSame(block("darkoak_soul_jar_white"), white.soulJarBlock());
        assertSame(item("darkoak_soul_jar_white"), white.soulJarItem());
    }

    @Test
    void infusionTurnsEachReinforcedPieceIntoItsElementalPiece() {
        assertEquals(36, InfusorRecipe.recipes.size());
        for (ElementsEnum element : ElementsEnum.values()) {
            for (String piece : PIECES) {
                // element.name().toLowerCase() builds the target path, so each ElementsEnum
                // constant's lowercased name must match a material prefix in MATERIALS. Every
                // reinforced piece needs a recipe with 1 as the third argument for every element.
                InfusorRecipe expected = new InfusorRecipe(item("renforced_" + piece), element, 1, item(element.name().toLowerCase() + "_" + piece));
                assertTrue(InfusorRecipe.recipes.contains(expected), expected.toString());
            }
        }
    }

    @Test
    void gearTakesDurabilityProtectionAndRepairFromItsMaterial() {
        // Durability is 650 for water_feet against 520 for renforced_feet; protection is 10 for
        // fire_chest against 9 for renforced_chest.
        assertEquals(650, item("water_feet").method_7841());
        assertEquals(520, item("renforced_feet").method_7841());
        assertEquals(10, ((class_1738) item("fire_chest")).method_7687());
        assertEquals(9, ((class_1738) item("renforced_chest")).method_7687());
        // Each elemental material's method_7695 ingredient accepts the matching Croparia elemental
        // item, and air's rejects the water one.
        assertTrue(CropariaArmorMaterials.WATER.method_7695().test(new class_1799(ItemInit.ELEMENTAL_WATER)));
        assertTrue(CropariaArmorMaterials.FIRE.method_7695().test(new class_1799(ItemInit.ELEMENTAL_FIRE)));
        assertTrue(CropariaArmorMaterials.EARTH.method_7695().test(new class_1799(ItemInit.ELEMENTAL_EARTH)));
        assertTrue(CropariaArmorMaterials.AIR.method_7695().test(new class_1799(ItemInit.ELEMENTAL_AIR)));
        assertFalse(CropariaArmorMaterials.AIR.method_7695().test(new class_1799(ItemInit.ELEMENTAL_WATER)));
    }
}
