/*
 * Starts the game once, then drives items and the accelerator block directly through their methods
 * on fresh class_3218 worlds, one per case. Each case checks the block state at POS, the drops the
 * world records, the stack's count and damage, and the class_1269 result. use builds the
 * class_1838 context that every item case goes through, and assertFailsAndChangesNothing bundles
 * the checks a refused use must pass.
 */
package com.welnezo.cropariaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnezo.croparia.init.BlockInit;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2190;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5556;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** What the knife, the multitool, the elemental items and the accelerator do in a world, used as a player would. */
class ItemJobsTest {
    /**
     * Every use targets this position; cases that need neighbours offset it with method_10086.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * One player is shared by every case; a fresh class_1657 is built only as the hit target in
     * the multitool case.
     */
    static final class_1657 PLAYER = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        KnotClient.main(new String[0]);
    }

    /**
     * Builds the context from the world, the player, the class_1268.field_5808 constant, the
     * stack, POS and the clicked side, then calls the stack's own item, so the item under test
     * decides the result.
     */
    static class_1269 use(class_1937 world, class_1657 player, class_1799 stack, class_2350 side) {
        return stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, POS, side));
    }

    /** Using the item on each world's block fails and leaves the block and the stack as they were. */
    static void assertFailsAndChangesNothing(String item, Map<class_1937, class_2680> worldsAndStates) {
        worldsAndStates.forEach((world, state) -> {
            // Each world starts with only the given state at POS, and a new single stack is made
            // per world so damage cannot carry over between cases.
            world.method_8501(POS, state);
            class_1799 stack = new class_1799(StartTest.item(item));
            // A refused use must return class_1269.field_5814. The unchanged state, a count of 1
            // and 0 damage show that nothing was consumed or worn.
            assertEquals(class_1269.field_5814, use(world, PLAYER, stack, class_2350.field_11036));
            assertEquals(state, world.method_8320(POS));
            assertEquals(List.of(1, 0), List.of(stack.method_7947(), stack.method_7919()));
        });
    }

    static class_2680 wheat(int age) {
        // Sets class_2302.field_10835 on the default state; the knife must accept age 7 and refuse
        // age 6.
        return class_2246.field_10293.method_9564().method_11657(class_2302.field_10835, age);
    }

    @Nested
    class Knife {
        @Test
        void harvestsARipeCropAndReplantsIt() {
            class_3218 world = new class_3218();
            world.method_8501(POS, wheat(7));
            class_1799 knife = new class_1799(StartTest.item("knife"));
            // Ripe wheat at 7 comes back at age 1, one field_8317 item lands in world.drops, and
            // the knife takes 1 damage.
            assertEquals(class_1269.field_5812, use(world, PLAYER, knife, class_2350.field_11036));
            assertEquals(wheat(1), world.method_8320(POS));
            assertSame(class_1802.field_8317, world.drops.get(0).method_7909());
            assertEquals(1, knife.method_7919());

            // The same knife then works on a crop whose age property is class_2190.field_9962,
            // taking it from 3 to 1, so the replanting is not tied to wheat.
            class_2680 beetroots = class_2246.field_10341.method_9564().method_11657(class_2190.field_9962, 3);
            world.method_8501(POS, beetroots);
            assertEquals(class_1269.field_5812, use(world, PLAYER, knife, class_2350.field_11036));
            assertEquals(beetroots.method_11657(class_2190.field_9962, 1), world.method_8320(POS));
        }

        @Test
        void failsOnAnUnripeCropAnotherBlockOrTheClient() {
            // The three refusals are wheat at age 6, a field_10340 block, and ripe wheat in a bare
            // class_1937 built with true.
            assertFailsAndChangesNothing("knife", Map.of(new class_3218(), wheat(6), new class_3218(), class_2246.field_10340.method_9564(),
                    new class_1937(true) {}, wheat(7)));
        }
    }

    @Nested
    class Multitool {
        @Test
        void tillsEachBlockOfItsTable() {
            // Five blocks map to what they should turn into: three become field_10362 and two
            // become field_10566. Only field_28685 also drops an item, field_28656.
            Map<class_2248, class_2248> tilled = Map.of(class_2246.field_10219, class_2246.field_10362, class_2246.field_10194, class_2246.field_10362,
                    class_2246.field_10566, class_2246.field_10362, class_2246.field_10253, class_2246.field_10566, class_2246.field_28685, class_2246.field_10566);
            class_1799 multitool = new class_1799(StartTest.item("multitool"));
            tilled.forEach((block, result) -> {
                class_3218 world = new class_3218();
                world.method_8501(POS, block.method_9564());
                // Every till returns field_21466, and the same stack is reused, so its damage adds
                // one per block, 5 in all.
                assertEquals(class_1269.field_21466, use(world, PLAYER, multitool, class_2350.field_11036));
                assertEquals(result.method_9564(), world.method_8320(POS));
                assertEquals(block == class_2246.field_28685 ? List.of(class_1802.field_28656) : List.of(), world.drops.stream().map(class_1799::method_7909).toList());
            });
            assertEquals(5, multitool.method_7919());

            class_3218 world = new class_3218();
            world.method_8501(POS, class_2246.field_10566.method_9564());
            // With a null player the block still becomes field_10362, but the damage stays at 5,
            // so wear needs a player.
            assertEquals(class_1269.field_21466, use(world, null, multitool, class_2350.field_11036));
            assertEquals(class_2246.field_10362.method_9564(), world.method_8320(POS));
            assertEquals(5, multitool.method_7919());
        }

        @Test
        void passesWithABlockAboveFromBelowOrOnABlockWithoutAction() {
            class_1799 multitool = new class_1799(StartTest.item("multitool"));
            class_3218 covered = new class_3218();
            covered.method_8501(POS, class_2246.field_10566.method_9564());
            // A block directly above POS stops tilling: the result is field_5811 and the soil
            // below is left unchanged.
            covered.method_8501(POS.method_10086(1), class_2246.field_10340.method_9564());
            assertEquals(class_1269.field_5811, use(covered, PLAYER, multitool, class_2350.field_11036));
            assertEquals(class_2246.field_10566.method_9564(), covered.method_8320(POS));

            class_3218 world = new class_3218();
            world.method_8501(POS, class_2246.field_10219.method_9564());
            // Clicking the underside (field_11033) and clicking a block missing from the table
            // both pass, and none of the passes in this case costs durability.
            assertEquals(class_1269.field_5811, use(world, PLAYER, multitool, class_2350.field_11033));
            world.method_8501(POS, class_2246.field_10340.method_9564());
            assertEquals(class_1269.field_5811, use(world, PLAYER, multitool, class_2350.field_11036));
            assertEquals(class_2246.field_10340.method_9564(), world.method_8320(POS));
            assertEquals(0, multitool.method_7919());
        }

        @Test
        void minesAtMaterialSpeedExceptBarrierAndBedrockAndWearsOnHits() {
            class_1799 multitool = new class_1799(StartTest.item("multitool"));
            // field_10340 mines at 8.0F, while field_10499 and field_9987 fall back to 1.0F.
            assertEquals(8.0F, multitool.method_7909().method_7865(multitool, class_2246.field_10340.method_9564()));
            assertEquals(1.0F, multitool.method_7909().method_7865(multitool, class_2246.field_10499.method_9564()));
            assertEquals(1.0F, multitool.method_7909().method_7865(multitool, class_2246.field_9987.method_9564()));
            // A hit reports true and costs one point of damage.
            assertTrue(multitool.method_7909().method_7873(multitool, new class_1657(), PLAYER));
            assertEquals(1, multitool.method_7919());
        }
    }

    @Nested
    class ElementalItems {
        @Test
        void turnAFullCauldronIntoTheirElementsCauldron() {
            // Each elemental item maps to the Croparia cauldron it should produce. elemental_water
            // is included too and must still be used up on a water cauldron.
            Map<String, class_2248> cauldrons = Map.of("elemental_air", BlockInit.AIR_CAULDRON, "elemental_earth", BlockInit.EARTH_CAULDRON,
                    "elemental_fire", BlockInit.FIRE_CAULDRON, "elemental_water", BlockInit.WATER_CAULDRON);
            cauldrons.forEach((item, cauldron) -> {
                class_3218 world = new class_3218();
                // Every case starts from BlockInit.WATER_CAULDRON at class_5556.field_27206 level
                // 3. The new cauldron must keep level 3, and the stack must drop to 0.
                world.method_8501(POS, BlockInit.WATER_CAULDRON.method_9564().method_11657(class_5556.field_27206, 3));
                class_1799 stack = new class_1799(StartTest.item(item));
                assertEquals(class_1269.field_5812, use(world, PLAYER, stack, class_2350.field_11036));
                assertEquals(cauldron.method_9564().method_11657(class_5556.field_27206, 3), world.method_8320(POS));
                assertEquals(0, stack.method_7947());
            });
        }

        @Test
        void failOnACauldronNotFullAnotherBlockOrTheClient() {
            class_2680 full = BlockInit.FIRE_CAULDRON.method_9564().method_11657(class_5556.field_27206, 3);
            // The refusals are a fire cauldron at level 2, a field_10340 block, and a full fire
            // cauldron in a bare class_1937 built with true.
            assertFailsAndChangesNothing("elemental_water", Map.of(new class_3218(), full.method_11657(class_5556.field_27206, 2),
                    new class_3218(), class_2246.field_10340.method_9564(), new class_1937(true) {}, full));
        }
    }

    @Nested
    class Accelerator {
        /**
         * A bare anonymous class_5819 is the random source passed to method_26199.
         */
        final class_5819 random = new class_5819() {};

        @Test
        void givesTheLowestCropFromTwoToSixAboveARandomTick() {
            class_3218 world = new class_3218();
            class_2680 accelerator = StartTest.block("accelerator").method_9564();
            world.method_8501(POS, accelerator);
            // With a field_10340 block 2 above and wheat at 4 and 6, one tick must skip the block
            // and grow only the lowest crop from age 0 to 1, leaving the wheat at 6 alone.
            world.method_8501(POS.method_10086(2), class_2246.field_10340.method_9564());
            world.method_8501(POS.method_10086(4), wheat(0));
            world.method_8501(POS.method_10086(6), wheat(0));
            accelerator.method_26199(world, POS, random);
            assertEquals(wheat(1), world.method_8320(POS.method_10086(4)));
            assertEquals(wheat(0), world.method_8320(POS.method_10086(6)));
        }

        @Test
        void leavesACropSevenAboveAlone() {
            class_3218 world = new class_3218();
            class_2680 accelerator = StartTest.block("accelerator").method_9564();
            world.method_8501(POS, accelerator);
            // Wheat 7 above is out of reach, so it stays at age 0.
            world.method_8501(POS.method_10086(7), wheat(0));
            accelerator.method_26199(world, POS, random);
            assertEquals(wheat(0), world.method_8320(POS.method_10086(7)));
        }
    }
}
