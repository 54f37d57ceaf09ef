/*
 * Subclass of GreenhouseBE that adds no state or behaviour; its constructor passes the position
 * and state straight to the parent.
 */
package com.welnezo.cropariaplus.core.blockentity;

import com.welnezo.croparia.core.blockEntity.GreenhouseBE;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GreenhousePlusBE extends GreenhouseBE {
    public GreenhousePlusBE(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
