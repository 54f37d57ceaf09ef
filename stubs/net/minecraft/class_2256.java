// Stand-in for Minecraft's Fertilizable: a block bone meal can grow.
package net.minecraft;

public interface class_2256 {
}
