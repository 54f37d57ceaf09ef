// Stand-in for Minecraft's World: block states by position (air where unset) and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    /** Stacks dropped into the world, in the order they fell. */
    public final List<class_1799> drops = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26215()) {
            return states.remove(pos) != null;
        }
        return !state.equals(states.put(pos.method_10062(), state));
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            // Drops one stack of the block's own item, where the real world rolls the block's loot
            // table.
            class_2248.method_36992(this, pos, class_2350.field_11036, new class_1799(state.method_26204()));
        }
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Silent here, unlike the real world.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
