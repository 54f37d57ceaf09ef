// Stand-in for Croparia's ElementsEnum: the four elements.
package com.welnezo.croparia.core.util;

public enum ElementsEnum {
    WATER,
    FIRE,
    EARTH,
    AIR
}
