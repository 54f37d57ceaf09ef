// Stand-in for Soularia's SoulsLinkInit: links each empty jar to its soul jar block and soul jar item.
package com.welnezo.soularia.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class SoulsLinkInit {
    /** Each jar block's link, by jar block, in the order added. */
    public static final Map<class_2248, Link> LINKS = new LinkedHashMap<>();

    public static void addLink(class_2248 soulJarBlock, class_2248 jarBlock, class_1792 soulJarItem) {
        LINKS.put(jarBlock, new Link(soulJarBlock, soulJarItem));
    }

    public record Link(class_2248 soulJarBlock, class_1792 soulJarItem) {
    }
}
