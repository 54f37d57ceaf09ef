// Stand-in for Fabric API's FabricBlockSettings: AbstractBlock.Settings with chainable setters.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings().copyFrom(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return (FabricBlockSettings) method_9629(hardness, resistance);
    }

    public FabricBlockSettings ticksRandomly() {
        return (FabricBlockSettings) method_9640();
    }
}
