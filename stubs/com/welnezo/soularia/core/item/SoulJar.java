// Stand-in for Soularia's SoulJar: the item of a jar holding a soul.
package com.welnezo.soularia.core.item;

import net.minecraft.class_1792;

public class SoulJar extends class_1792 {
    public SoulJar() {
        super(new class_1792.class_1793().method_7889(1));
    }
}
