// Stand-in for Minecraft's MiningToolItem: a tool with its material's mining speed.
package net.minecraft;

public class class_1766 extends class_1831 {
    protected final float field_7940;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7940 = material.method_8027();
    }
}
