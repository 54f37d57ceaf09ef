// Stand-in for Minecraft's ToolMaterial: the durability and mining speed a tool takes from it.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8027();
}
