// Stand-in for Minecraft's HoeItem.
package net.minecraft;

/**
 * Tills nothing when used on a block, unlike the real hoe.
 */
public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33714, settings);
    }

    public static boolean method_36987(class_1838 context) {
        return context.method_8038() != class_2350.field_11033
                && context.method_8045().method_8320(context.method_8037().method_10086(1)).method_26215();
    }
}
