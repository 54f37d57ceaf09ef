/*
 * Block that, on each of its random ticks, gives the nearest fertilizable block in the column
 * above it a random tick too, over a height set by range.
 */
package com.welnezo.cropariaplus.core.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class Accelerator extends class_2248 {
    private final int range;

    public Accelerator(int range) {
        // ticksRandomly is required, or the game never calls method_9514 on this block.
        super(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f, 1.5f).ticksRandomly());
        this.range = range;
    }

    // Random-ticks the first fertilizable block found in the column above this block.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Scans from two blocks above up to range*2 above, both ends included; with range 3 that
        // is offsets 2 to 6, and findFirst keeps only the lowest match.
        class_2338.method_20437(pos.method_10086(2), pos.method_10086(this.range * 2))
                .filter(pos2 -> world.method_8320(pos2).method_26204() instanceof class_2256)
                .findFirst()
                .ifPresent(pos2 -> world.method_8320(pos2).method_26199(world, pos2, random));
    }
}
