/*
 * Interface extending class_5620 whose static bootStrap method has an empty body, so calling it
 * has no effect.
 */
package com.welnezo.cropariaplus.core.util;

import net.minecraft.class_5620;

public interface CropariaPlusCauldronInteraction extends class_5620 {

    static void bootStrap() {
    }
}
