// Stand-in for Minecraft's CauldronBehavior: what using an item on a cauldron does.
package net.minecraft;

public interface class_5620 {
}
