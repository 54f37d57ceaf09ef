// Stand-in for Minecraft's ToolMaterials: the vanilla tool tiers with their vanilla durability and speed.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59, 2.0F),
    field_8927(131, 4.0F),
    field_8923(250, 6.0F),
    field_8930(1561, 8.0F),
    field_8929(32, 12.0F),
    field_22033(2031, 9.0F);

    private final int itemDurability;
    private final float miningSpeed;

    class_1834(int itemDurability, float miningSpeed) {
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }
}
