// Stand-in for Minecraft's AbstractBlock: the settings a block keeps, its codec and its random tick.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>(fields -> factory.apply((class_2251) fields.get("properties")));
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected boolean randomTicks;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only hardness, resistance and random ticking, unlike Minecraft, which carries
         * over the block's other settings too.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().copyFrom(block.field_23155);
        }

        protected <S extends class_2251> S copyFrom(class_2251 other) {
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.randomTicks = other.randomTicks;
            return (S) this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 method_26204() {
            return field_24739;
        }

        /**
         * Tests for one block object only, unlike Minecraft, which reads an air flag from the
         * block's settings.
         */
        public boolean method_26215() {
            return field_24739 == class_2246.field_10124;
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            field_24739.method_9514((class_2680) this, world, pos, random);
        }
    }
}
