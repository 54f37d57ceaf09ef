// Stand-in for Croparia's Greenhouse: a block with a block entity; every greenhouse made joins blockGreenhouse.
package com.welnezo.croparia.core.block;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2237;
import net.minecraft.class_4970;

public class Greenhouse extends class_2237 {
    public static List<Greenhouse> blockGreenhouse = new ArrayList<>();
    public static final MapCodec<Greenhouse> CODEC = method_54094(Greenhouse::new);

    public Greenhouse(class_4970.class_2251 settings) {
        super(settings);
        blockGreenhouse.add(this);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }
}
