/*
 * Subclass of class_1794 that passes material, attack damage, attack speed and settings to the
 * parent unchanged and adds no behaviour of its own.
 */
package com.welnezo.cropariaplus.core.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CropariaHoeItem extends class_1794 {
    public CropariaHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
    }
}
