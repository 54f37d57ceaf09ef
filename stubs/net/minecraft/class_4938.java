// Stand-in for Minecraft's VariantSetting: the key of a variant setting and how its value is written.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Function;

public record class_4938<T>(String name, Function<T, JsonElement> writer) {
}
