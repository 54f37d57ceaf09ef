// Stand-in for Minecraft's VariantsBlockStateSupplier: a blockstate with one variant for every state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final class_4935 variant;

    private class_4925(class_2248 block, class_4935 variant) {
        this.block = block;
        this.variant = variant;
    }

    /**
     * One variant only; the game's create is varargs and writes several variants as an array under
     * the empty key.
     */
    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, variant);
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject variants = new JsonObject();
        variants.add("", variant.get());
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
