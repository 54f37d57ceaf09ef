// Stand-in for Minecraft's TextureMap: the texture of each texture key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    /**
     * Unlike Minecraft, tries no parent key before throwing.
     */
    public class_2960 method_25867(class_4945 key) {
        class_2960 texture = textures.get(key);
        if (texture == null) {
            throw new IllegalStateException(key.getName() + " names no texture");
        }
        return texture;
    }
}
