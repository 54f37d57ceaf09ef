// Stand-in for Minecraft's Block: its properties and default state, its id-based translation key and item.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        List<class_2769<?>> properties = new ArrayList<>();
        method_9515(properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.method_11898().iterator().next()));
        this.defaultState = new class_2680(this, values);
    }

    /** Adds the properties of this block's states; each starts at its lowest value. */
    protected void method_9515(List<class_2769<?>> builder) {
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    /** The item registered as this block's block item, air where there is none. */
    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) {
                return item;
            }
        }
        return class_1802.field_8162;
    }

    public static void method_36992(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960()) {
            world.drops.add(stack);
        }
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
