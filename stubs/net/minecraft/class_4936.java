// Stand-in for Minecraft's VariantSettings: the model setting, written as the model's id.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_4936 {
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));
}
