// Stand-in for Minecraft's ArmorMaterial: the durability and protection it gives each piece.
package net.minecraft;

public interface class_1741 {
    int method_48402(class_1738.class_8051 type);

    int method_48403(class_1738.class_8051 type);
}
