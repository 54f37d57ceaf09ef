// Stand-in for Soularia's JarBlock: an empty jar; every one joins blockJar (SoulsLinkInit links it to its soul jar).
package com.welnezo.soularia.core.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class JarBlock extends class_2248 {
    public static List<JarBlock> blockJar = new ArrayList<>();

    public JarBlock(SoulJarBlock soulJarBlock) {
        super(class_4970.class_2251.method_9637().method_9632(0.3F));
        blockJar.add(this);
    }
}
