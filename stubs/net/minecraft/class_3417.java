// Stand-in for Minecraft's SoundEvents: the vanilla sounds the project names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14846 = new class_3414(new class_2960("item.hoe.till"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
