/*
 * Launches the game once through KnotClient with at most one added mod, then checks that soularia
 * is not loaded, that StartTest.own finds no JarBlock, SoulJarBlock or SoulJar entry but finds 64
 * Greenhouse blocks, and that every material and piece name from StartTest gives an item other
 * than class_1802.field_8162.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.soularia.core.block.JarBlock;
import com.welnezo.soularia.core.block.SoulJarBlock;
import com.welnezo.soularia.core.item.SoulJar;

import java.io.File;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1802;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start with Croparia alone: no jar, the rest as with Soularia. */
class StartWithoutSoulariaTest {
    @BeforeAll
    static void start() throws Exception {
        // This must run before KnotClient.main, which reads fabric.addMods, and the property must
        // already be set; keeping only the text before the first path separator drops every later
        // mod directory.
        System.setProperty("fabric.addMods", System.getProperty("fabric.addMods").split(File.pathSeparator)[0]);
        KnotClient.main(new String[0]);
    }

    @Test
    void registersNoJarButTheGreenhousesAndGear() {
        assertFalse(FabricLoader.getInstance().isModLoaded("soularia"));
        assertTrue(StartTest.own(class_7923.field_41175, JarBlock.class).isEmpty());
        assertTrue(StartTest.own(class_7923.field_41175, SoulJarBlock.class).isEmpty());
        assertTrue(StartTest.own(class_7923.field_41178, SoulJar.class).isEmpty());
        assertEquals(64, StartTest.own(class_7923.field_41175, Greenhouse.class).size());
        for (String material : StartTest.MATERIALS) {
            for (String piece : StartTest.PIECES) {
                // The message names the material and piece combination that failed.
                assertTrue(StartTest.item(material + "_" + piece) != class_1802.field_8162, material + "_" + piece);
            }
        }
    }
}
