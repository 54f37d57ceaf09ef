// Stand-in for Croparia's GreenhouseBE: the greenhouse's block entity, of Croparia's greenhouse type.
package com.welnezo.croparia.core.blockEntity;

import com.welnezo.croparia.init.BlockInit;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class GreenhouseBE extends class_2586 {
    public GreenhouseBE(class_2338 pos, class_2680 state) {
        super(BlockInit.GREENHOUSE_BE, pos, state);
    }
}
