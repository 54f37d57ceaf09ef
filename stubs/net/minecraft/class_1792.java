// Stand-in for Minecraft's Item: stack size, durability, translation key and the use and hit hooks.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;

        /**
         * This takes any count and keeps the durability, where the real settings throw once
         * durability is already set.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return maxDamage > 0 && this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
