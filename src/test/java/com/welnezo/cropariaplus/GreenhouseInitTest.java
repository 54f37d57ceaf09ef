/*
 * Captures what GreenhouseInit prints while building and showing its lists, and checks the three
 * list sizes, the printed total and one combination name.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welnezo.cropariaplus.init.GreenhouseInit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;

/** GreenhouseInit lists the planks, glass and lights of the block registry and counts their combinations. */
class GreenhouseInitTest {
    @Test
    void printsEveryCombinationAndTheirCount() throws Exception {
        KnotClient.main(new String[0]);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The replacement stream flushes on every write, and the finally block restores the real
        // System.out even if a call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            GreenhouseInit.initBlocks();
            GreenhouseInit.showBlocks();
        } finally {
            System.setOut(out);
        }
        List<String> lines = printed.toString().lines().toList();
        assertEquals(List.of(11, 17, 7), List.of(GreenhouseInit.PLANKS.size(), GreenhouseInit.GLASS.size(), GreenhouseInit.LIGHTS.size()));
        // The last printed line is the product of the three sizes: 11 × 17 × 7 = 1309.
        assertEquals("1309", lines.get(lines.size() - 1));
        // Names join planks, light and glass, e.g. bamboo, ochre_froglight and black, and this one
        // must appear exactly once.
        assertEquals(1, lines.stream().filter("bamboo_ochre_froglight_black"::equals).count());
    }
}
