// Stand-in for Soularia's SoulJarBlock: a jar holding a soul; every one joins blockSoulJar (SoulsLinkInit links it to its item).
package com.welnezo.soularia.core.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SoulJarBlock extends class_2248 {
    public static List<SoulJarBlock> blockSoulJar = new ArrayList<>();

    public SoulJarBlock(class_1792 soulJarItem) {
        super(class_4970.class_2251.method_9637().method_9632(0.3F));
        blockSoulJar.add(this);
    }
}
