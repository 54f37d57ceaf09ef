/*
 * Starts the game, then checks that the cropariaplus:greenhouse_be type accepts the default state
 * of each of the 64 greenhouse blocks the mod registered and rejects Croparia's own
 * BlockInit.GREENHOUSE. It also checks that the type creates a GreenhousePlusBE at the position it
 * is given.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnezo.croparia.core.block.Greenhouse;
import com.welnezo.croparia.init.BlockInit;
import com.welnezo.cropariaplus.core.blockentity.GreenhousePlusBE;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The greenhouse block entity type that BlockEntityInit registers. */
class GreenhouseBlockEntityTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.main(new String[0]);
    }

    @Test
    void typeSupportsEveryVariantAndMakesItsBlockEntity() {
        class_2591<?> type = class_7923.field_41181.method_10223(new class_2960("cropariaplus", "greenhouse_be"));
        List<Greenhouse> variants = StartTest.own(class_7923.field_41175, Greenhouse.class);
        assertEquals(64, variants.size());
        // Each variant is passed as the assertion message, so a failure names the block.
        variants.forEach(variant -> assertTrue(type.method_20526(variant.method_9564()), variant.toString()));
        assertFalse(type.method_20526(BlockInit.GREENHOUSE.method_9564()));

        class_2338 pos = new class_2338(1, 2, 3);
        // bamboo_ochre_greenhouse_black is one of the 64 variants, and the position 1, 2, 3 must
        // come back unchanged from method_11016.
        class_2586 blockEntity = type.method_11032(pos, StartTest.block("bamboo_ochre_greenhouse_black").method_9564());
        assertInstanceOf(GreenhousePlusBE.class, blockEntity);
        assertEquals(pos, blockEntity.method_11016());
    }
}
