/*
 * Reruns data generation with only the first fabric.addMods path loaded, and checks that nothing
 * jar-related is written while the 64 greenhouse recipes still are.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Fabric's data generation run with Croparia alone writes no jar files. */
class DataGenWithoutSoulariaTest {
    @Test
    void writesNoJarFiles(@TempDir Path output) throws Exception {
        // Keeps the first entry of the path-separated list, which the test relies on being
        // Croparia; the property stays changed for the rest of the JVM.
        System.setProperty("fabric.addMods", System.getProperty("fabric.addMods").split(File.pathSeparator)[0]);
        DataGenTest.run(output);
        try (Stream<Path> files = Files.walk(output)) {
            assertTrue(files.noneMatch(file -> file.getFileName().toString().contains("jar")));
        }
        try (Stream<Path> recipes = Files.list(output.resolve("data/cropariaplus/recipes"))) {
            assertEquals(64, recipes.count());
        }
        assertFalse(Files.readString(output.resolve("assets/cropariaplus/lang/en_us.json")).contains("jar"));
    }
}
