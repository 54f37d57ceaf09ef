// Stand-in for Minecraft's TextureKey: the name of a texture variable in a model.
package net.minecraft;

public final class class_4945 {
    public static final class_4945 field_23012 = method_27043("particle");
    private final String name;

    private class_4945(String name) {
        this.name = name;
    }

    public static class_4945 method_27043(String name) {
        return new class_4945(name);
    }

    public String getName() {
        return name;
    }
}
