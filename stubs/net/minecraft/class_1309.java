// Stand-in for Minecraft's LivingEntity: the hand it uses and the break status of a tool in it.
package net.minecraft;

public abstract class class_1309 {
    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    /** The real game sends the tool-break status to clients for its sound and particles; no client here. */
    public void method_20236(class_1268 hand) {
    }
}
