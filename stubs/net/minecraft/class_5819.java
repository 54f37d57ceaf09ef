// Stand-in for Minecraft's Random; the stand-in game draws no numbers from it.
package net.minecraft;

public interface class_5819 {
}
