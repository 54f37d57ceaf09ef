/*
 * Greenhouse subclass that records every instance it constructs in a shared static list and
 * supplies its own codec.
 */
package com.welnezo.cropariaplus.core.block;

import com.welnezo.croparia.core.block.Greenhouse;
import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2237;
import net.minecraft.class_4970;

public class GreehousePlus extends Greenhouse {

    public static List<GreehousePlus> blockGreenhouse = new ArrayList<>();

    /**
     * Returned by method_53969 so the codec rebuilds this subclass from settings rather than the
     * parent Greenhouse.
     */
    public static final MapCodec<GreehousePlus> CODEC = method_54094(GreehousePlus::new);

    public GreehousePlus(class_4970.class_2251 settings) {
        super(settings);
        blockGreenhouse.add(this);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }
}
