/*
 * Fills static block lists by scanning every registry entry's id for "planks" or "glass" and
 * adding a fixed set of lights, then lets showBlocks print each list and every plank, light and
 * glass name combination with their total. initBlocks must run before showBlocks. Lists are only
 * appended to, so a second initBlocks call duplicates every entry.
 */
package com.welnezo.cropariaplus.init;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class GreenhouseInit {
    public static ArrayList<class_2248> PLANKS = new ArrayList<>();
    public static ArrayList<class_2248> GLASS = new ArrayList<>();
    public static ArrayList<class_2248> LIGHTS = new ArrayList<>();


    public static void initBlocks() {
        class_7923.field_41175.forEach(block -> {
            // The match is a substring test on the full "namespace:path" id.
            if (class_7923.field_41175.method_10221(block).toString().contains("planks")) {
                PLANKS.add(block);
            }
            // Ids containing "pane" are skipped even when they also contain "glass".
            if (class_7923.field_41175.method_10221(block).toString().contains("glass") && !class_7923.field_41175.method_10221(block).toString().contains("pane")) {
                GLASS.add(block);
            }
        });
        initLights();
    }

    public static void initLights(){
        LIGHTS.add(class_2246.field_10171);
        LIGHTS.add(class_2246.field_22122);
        LIGHTS.add(class_2246.field_37573);
        LIGHTS.add(class_2246.field_37572);
        LIGHTS.add(class_2246.field_37574);
        LIGHTS.add(class_2246.field_10174);
        LIGHTS.add(class_2246.field_10524);
    }


    public static void showBlocks() {
        System.out.println("showing planks");
        PLANKS.forEach(block -> {
            System.out.println(block);
        });

        System.out.println("showing glass");
        GLASS.forEach(block -> {
            System.out.println(block);
        });

        System.out.println("showing light");
        LIGHTS.forEach(block -> {
            System.out.println(block);
        });

        // A lambda can only capture effectively final locals, so the counter is a mutable holder.
        AtomicInteger i = new AtomicInteger();

       System.out.println("----------------------------------");
       System.out.println("           Combinaison            ");
       System.out.println("----------------------------------");
       PLANKS.forEach(plank -> GLASS.forEach(glass -> LIGHTS.forEach(light -> {
           // For ids "minecraft:oak_planks" and "minecraft:red_stained_glass" this prints "oak_",
           // the light's path, then "_red"; other namespaces keep their prefix.
           System.out.println(class_7923.field_41175.method_10221(plank).toString().replace("minecraft:", "").replace("_planks", "") + "_" + class_7923.field_41175.method_10221(light).toString().replace("minecraft:", "") + "_" + class_7923.field_41175.method_10221(glass).toString().replace("minecraft:", "").replace("_stained_glass", ""));
           i.getAndIncrement();
       })));

        // Equals PLANKS.size() × GLASS.size() × LIGHTS.size().
        System.out.println(i.get());
    }
}
