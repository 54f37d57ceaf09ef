/*
 * Creates SoulJar items, registers each under the CropariaPlus.MOD_ID namespace while this class
 * is being statically initialized, and keeps every item in a shared list. Each static final field
 * calls register, which appends the new SoulJar to soulJars and then passes it to
 * class_2378.method_10230 with class_7923.field_41178 and a class_2960 built from the mod id and a
 * "<wood>_soul_jar_<color>" name; the field keeps what that call returns. Java runs these
 * initializers once, top to bottom, when the class is first initialized, which a call to
 * registerItems causes. After that, soulJars holds 186 entries in declaration order.
 */
package com.welnezo.cropariaplus.compat.soularia;

import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.soularia.core.item.SoulJar;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static and the class declares no constructor, so the default one exists, but an
 * instance would hold no state; all the work happens in the static initializer, which the JVM runs
 * at most once per class loader.
 */
public class SoulariaItemInit {
    /**
     * This list is declared above the item fields on purpose: static initializers run in textual
     * order, so if it were moved below them, the first register call would see null and the class
     * would fail to initialize. It is public, mutable and not final, so other code can add to it,
     * remove from it or replace it. It holds the instances given to register, while each field
     * holds what class_2378.method_10230 returns.
     */
    public static ArrayList<class_1792> soulJars = new ArrayList<>();



    /**
     * The dark oak group starts here, at soulJars indices 0 through 15. Its ids use the "darkoak_"
     * prefix, but its fields are named SOUL_JAR_* with no wood prefix. The group has only the
     * sixteen color ids and no "_clear" id, so it is one entry shorter than each group below. For
     * example, darkoak red sits at index 5.
     */
    public static final class_1792 SOUL_JAR_WHITE = register("darkoak_soul_jar_white", new SoulJar());
    public static final class_1792 SOUL_JAR_LIGHT_GRAY = register("darkoak_soul_jar_light_gray", new SoulJar());
    public static final class_1792 SOUL_JAR_GRAY = register("darkoak_soul_jar_gray", new SoulJar());
    public static final class_1792 SOUL_JAR_BLACK = register("darkoak_soul_jar_black", new SoulJar());
    public static final class_1792 SOUL_JAR_BROWN = register("darkoak_soul_jar_brown", new SoulJar());
    public static final class_1792 SOUL_JAR_RED = register("darkoak_soul_jar_red", new SoulJar());
    public static final class_1792 SOUL_JAR_ORANGE = register("darkoak_soul_jar_orange", new SoulJar());
    public static final class_1792 SOUL_JAR_YELLOW = register("darkoak_soul_jar_yellow", new SoulJar());
    public static final class_1792 SOUL_JAR_LIME = register("darkoak_soul_jar_lime", new SoulJar());
    public static final class_1792 SOUL_JAR_GREEN = register("darkoak_soul_jar_green", new SoulJar());
    public static final class_1792 SOUL_JAR_CYAN = register("darkoak_soul_jar_cyan", new SoulJar());
    public static final class_1792 SOUL_JAR_LIGHT_BLUE = register("darkoak_soul_jar_light_blue", new SoulJar());
    public static final class_1792 SOUL_JAR_BLUE = register("darkoak_soul_jar_blue", new SoulJar());
    public static final class_1792 SOUL_JAR_PURPLE = register("darkoak_soul_jar_purple", new SoulJar());
    public static final class_1792 SOUL_JAR_MAGENTA = register("darkoak_soul_jar_magenta", new SoulJar());
    public static final class_1792 SOUL_JAR_PINK = register("darkoak_soul_jar_pink", new SoulJar());



    /**
     * The acacia group starts here, at indices 16 through 32. From this group on, each group has
     * seventeen ids: a "_clear" id (in a field with no color suffix) and then the same sixteen
     * colors in the same order as the dark oak group. The offset of a color inside a group is
     * therefore one more than in the dark oak group. Acacia red is at 16 + 6 = 22.
     */
    public static final class_1792 ACACIA_SOUL_JAR = register("acacia_soul_jar_clear", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_WHITE = register("acacia_soul_jar_white", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_LIGHT_GRAY = register("acacia_soul_jar_light_gray", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_GRAY = register("acacia_soul_jar_gray", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_BLACK = register("acacia_soul_jar_black", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_BROWN = register("acacia_soul_jar_brown", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_RED = register("acacia_soul_jar_red", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_ORANGE = register("acacia_soul_jar_orange", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_YELLOW = register("acacia_soul_jar_yellow", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_LIME = register("acacia_soul_jar_lime", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_GREEN = register("acacia_soul_jar_green", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_CYAN = register("acacia_soul_jar_cyan", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_LIGHT_BLUE = register("acacia_soul_jar_light_blue", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_BLUE = register("acacia_soul_jar_blue", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_PURPLE = register("acacia_soul_jar_purple", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_MAGENTA = register("acacia_soul_jar_magenta", new SoulJar());
    public static final class_1792 ACACIA_SOUL_JAR_PINK = register("acacia_soul_jar_pink", new SoulJar());

    /**
     * The oak group covers indices 33 through 49. For example, OAK_SOUL_JAR_RED is at 33 + 6 = 39,
     * counting clear 0, white 1, light_gray 2, gray 3, black 4, brown 5, red 6. Inserting or
     * removing any declaration above this line moves every later index, so code that reads
     * soulJars by position must change along with it.
     */
    public static final class_1792 OAK_SOUL_JAR = register("oak_soul_jar_clear", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_WHITE = register("oak_soul_jar_white", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_LIGHT_GRAY = register("oak_soul_jar_light_gray", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_GRAY = register("oak_soul_jar_gray", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_BLACK = register("oak_soul_jar_black", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_BROWN = register("oak_soul_jar_brown", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_RED = register("oak_soul_jar_red", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_ORANGE = register("oak_soul_jar_orange", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_YELLOW = register("oak_soul_jar_yellow", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_LIME = register("oak_soul_jar_lime", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_GREEN = register("oak_soul_jar_green", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_CYAN = register("oak_soul_jar_cyan", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_LIGHT_BLUE = register("oak_soul_jar_light_blue", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_BLUE = register("oak_soul_jar_blue", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_PURPLE = register("oak_soul_jar_purple", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_MAGENTA = register("oak_soul_jar_magenta", new SoulJar());
    public static final class_1792 OAK_SOUL_JAR_PINK = register("oak_soul_jar_pink", new SoulJar());

    /**
     * The spruce group covers indices 50 through 66, with the clear id at 50 and pink, the last
     * color, at 66. Every id here is a distinct literal. The list has no duplicate check of its
     * own, so a repeated name would still add a second entry to soulJars before the registry saw
     * it.
     */
    public static final class_1792 SPRUCE_SOUL_JAR = register("spruce_soul_jar_clear", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_WHITE = register("spruce_soul_jar_white", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_LIGHT_GRAY = register("spruce_soul_jar_light_gray", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_GRAY = register("spruce_soul_jar_gray", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_BLACK = register("spruce_soul_jar_black", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_BROWN = register("spruce_soul_jar_brown", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_RED = register("spruce_soul_jar_red", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_ORANGE = register("spruce_soul_jar_orange", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_YELLOW = register("spruce_soul_jar_yellow", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_LIME = register("spruce_soul_jar_lime", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_GREEN = register("spruce_soul_jar_green", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_CYAN = register("spruce_soul_jar_cyan", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_LIGHT_BLUE = register("spruce_soul_jar_light_blue", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_BLUE = register("spruce_soul_jar_blue", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_PURPLE = register("spruce_soul_jar_purple", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_MAGENTA = register("spruce_soul_jar_magenta", new SoulJar());
    public static final class_1792 SPRUCE_SOUL_JAR_PINK = register("spruce_soul_jar_pink", new SoulJar());


    /**
     * The birch group covers indices 67 through 83. Each field builds a separate new SoulJar, so
     * no two ids share an item instance, and soulJars.indexOf finds each one at exactly one
     * position.
     */
    public static final class_1792 BIRCH_SOUL_JAR = register("birch_soul_jar_clear", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_WHITE = register("birch_soul_jar_white", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_LIGHT_GRAY = register("birch_soul_jar_light_gray", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_GRAY = register("birch_soul_jar_gray", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_BLACK = register("birch_soul_jar_black", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_BROWN = register("birch_soul_jar_brown", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_RED = register("birch_soul_jar_red", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_ORANGE = register("birch_soul_jar_orange", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_YELLOW = register("birch_soul_jar_yellow", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_LIME = register("birch_soul_jar_lime", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_GREEN = register("birch_soul_jar_green", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_CYAN = register("birch_soul_jar_cyan", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_LIGHT_BLUE = register("birch_soul_jar_light_blue", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_BLUE = register("birch_soul_jar_blue", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_PURPLE = register("birch_soul_jar_purple", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_MAGENTA = register("birch_soul_jar_magenta", new SoulJar());
    public static final class_1792 BIRCH_SOUL_JAR_PINK = register("birch_soul_jar_pink", new SoulJar());


    /**
     * The jungle group covers indices 84 through 100; jungle white, for example, is at 84 + 1 =
     * 85. The field names follow the pattern <WOOD>_SOUL_JAR_<COLOR>, and the id strings follow
     * "<wood>_soul_jar_<color>" in lowercase.
     */
    public static final class_1792 JUNGLE_SOUL_JAR = register("jungle_soul_jar_clear", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_WHITE = register("jungle_soul_jar_white", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_LIGHT_GRAY = register("jungle_soul_jar_light_gray", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_GRAY = register("jungle_soul_jar_gray", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_BLACK = register("jungle_soul_jar_black", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_BROWN = register("jungle_soul_jar_brown", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_RED = register("jungle_soul_jar_red", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_ORANGE = register("jungle_soul_jar_orange", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_YELLOW = register("jungle_soul_jar_yellow", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_LIME = register("jungle_soul_jar_lime", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_GREEN = register("jungle_soul_jar_green", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_CYAN = register("jungle_soul_jar_cyan", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_LIGHT_BLUE = register("jungle_soul_jar_light_blue", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_BLUE = register("jungle_soul_jar_blue", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_PURPLE = register("jungle_soul_jar_purple", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_MAGENTA = register("jungle_soul_jar_magenta", new SoulJar());
    public static final class_1792 JUNGLE_SOUL_JAR_PINK = register("jungle_soul_jar_pink", new SoulJar());


    /**
     * The mangrove group covers indices 101 through 117. If any register call in this run throws,
     * the static initializer stops at that field. Later fields stay unregistered, and soulJars
     * keeps whatever was appended up to and including the item that failed.
     */
    public static final class_1792 MANGROVE_SOUL_JAR = register("mangrove_soul_jar_clear", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_WHITE = register("mangrove_soul_jar_white", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_LIGHT_GRAY = register("mangrove_soul_jar_light_gray", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_GRAY = register("mangrove_soul_jar_gray", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_BLACK = register("mangrove_soul_jar_black", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_BROWN = register("mangrove_soul_jar_brown", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_RED = register("mangrove_soul_jar_red", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_ORANGE = register("mangrove_soul_jar_orange", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_YELLOW = register("mangrove_soul_jar_yellow", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_LIME = register("mangrove_soul_jar_lime", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_GREEN = register("mangrove_soul_jar_green", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_CYAN = register("mangrove_soul_jar_cyan", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_LIGHT_BLUE = register("mangrove_soul_jar_light_blue", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_BLUE = register("mangrove_soul_jar_blue", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_PURPLE = register("mangrove_soul_jar_purple", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_MAGENTA = register("mangrove_soul_jar_magenta", new SoulJar());
    public static final class_1792 MANGROVE_SOUL_JAR_PINK = register("mangrove_soul_jar_pink", new SoulJar());




    /**
     * The crimson group covers indices 118 through 134. It has the same seventeen-entry layout as
     * the groups above, so crimson light_blue is at 118 + 12 = 130.
     */
    public static final class_1792 CRIMSON_SOUL_JAR = register("crimson_soul_jar_clear", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_WHITE = register("crimson_soul_jar_white", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_LIGHT_GRAY = register("crimson_soul_jar_light_gray", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_GRAY = register("crimson_soul_jar_gray", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_BLACK = register("crimson_soul_jar_black", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_BROWN = register("crimson_soul_jar_brown", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_RED = register("crimson_soul_jar_red", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_ORANGE = register("crimson_soul_jar_orange", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_YELLOW = register("crimson_soul_jar_yellow", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_LIME = register("crimson_soul_jar_lime", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_GREEN = register("crimson_soul_jar_green", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_CYAN = register("crimson_soul_jar_cyan", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_LIGHT_BLUE = register("crimson_soul_jar_light_blue", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_BLUE = register("crimson_soul_jar_blue", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_PURPLE = register("crimson_soul_jar_purple", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_MAGENTA = register("crimson_soul_jar_magenta", new SoulJar());
    public static final class_1792 CRIMSON_SOUL_JAR_PINK = register("crimson_soul_jar_pink", new SoulJar());



    /**
     * The warped group covers indices 135 through 151. All of these constants are static final, so
     * any other class that reads one, for example WARPED_SOUL_JAR_CYAN, forces this whole
     * initializer to run first if it has not run already.
     */
    public static final class_1792 WARPED_SOUL_JAR = register("warped_soul_jar_clear", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_WHITE = register("warped_soul_jar_white", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_LIGHT_GRAY = register("warped_soul_jar_light_gray", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_GRAY = register("warped_soul_jar_gray", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_BLACK = register("warped_soul_jar_black", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_BROWN = register("warped_soul_jar_brown", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_RED = register("warped_soul_jar_red", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_ORANGE = register("warped_soul_jar_orange", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_YELLOW = register("warped_soul_jar_yellow", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_LIME = register("warped_soul_jar_lime", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_GREEN = register("warped_soul_jar_green", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_CYAN = register("warped_soul_jar_cyan", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_LIGHT_BLUE = register("warped_soul_jar_light_blue", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_BLUE = register("warped_soul_jar_blue", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_PURPLE = register("warped_soul_jar_purple", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_MAGENTA = register("warped_soul_jar_magenta", new SoulJar());
    public static final class_1792 WARPED_SOUL_JAR_PINK = register("warped_soul_jar_pink", new SoulJar());


    /**
     * The cherry group covers indices 152 through 168, with cherry magenta at 152 + 15 = 167.
     */
    public static final class_1792 CHERRY_SOUL_JAR = register("cherry_soul_jar_clear", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_WHITE = register("cherry_soul_jar_white", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_LIGHT_GRAY = register("cherry_soul_jar_light_gray", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_GRAY = register("cherry_soul_jar_gray", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_BLACK = register("cherry_soul_jar_black", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_BROWN = register("cherry_soul_jar_brown", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_RED = register("cherry_soul_jar_red", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_ORANGE = register("cherry_soul_jar_orange", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_YELLOW = register("cherry_soul_jar_yellow", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_LIME = register("cherry_soul_jar_lime", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_GREEN = register("cherry_soul_jar_green", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_CYAN = register("cherry_soul_jar_cyan", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_LIGHT_BLUE = register("cherry_soul_jar_light_blue", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_BLUE = register("cherry_soul_jar_blue", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_PURPLE = register("cherry_soul_jar_purple", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_MAGENTA = register("cherry_soul_jar_magenta", new SoulJar());
    public static final class_1792 CHERRY_SOUL_JAR_PINK = register("cherry_soul_jar_pink", new SoulJar());


    /**
     * The bamboo group is the last, covering indices 169 through 185. After its final field,
     * soulJars.size() is 16 + 10 × 17 = 186. Any new group added after this one starts at index
     * 186.
     */
    public static final class_1792 BAMBOO_SOUL_JAR = register("bamboo_soul_jar_clear", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_WHITE = register("bamboo_soul_jar_white", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_LIGHT_GRAY = register("bamboo_soul_jar_light_gray", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_GRAY = register("bamboo_soul_jar_gray", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_BLACK = register("bamboo_soul_jar_black", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_BROWN = register("bamboo_soul_jar_brown", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_RED = register("bamboo_soul_jar_red", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_ORANGE = register("bamboo_soul_jar_orange", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_YELLOW = register("bamboo_soul_jar_yellow", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_LIME = register("bamboo_soul_jar_lime", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_GREEN = register("bamboo_soul_jar_green", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_CYAN = register("bamboo_soul_jar_cyan", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_LIGHT_BLUE = register("bamboo_soul_jar_light_blue", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_BLUE = register("bamboo_soul_jar_blue", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_PURPLE = register("bamboo_soul_jar_purple", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_MAGENTA = register("bamboo_soul_jar_magenta", new SoulJar());
    public static final class_1792 BAMBOO_SOUL_JAR_PINK = register("bamboo_soul_jar_pink", new SoulJar());



    public static class_1792 register(String name, class_1792 item) {
        // The item is added to the list before registration, so if class_2378.method_10230 throws,
        // the item is already in soulJars. Inside the static initializer, such an exception
        // surfaces as an ExceptionInInitializerError, and any later use of the class throws
        // NoClassDefFoundError.
        soulJars.add(item);
        // The id pairs the fixed CropariaPlus.MOD_ID namespace with the given name. For
        // register("oak_soul_jar_red", item), this builds new class_2960(CropariaPlus.MOD_ID,
        // "oak_soul_jar_red") and passes it, together with class_7923.field_41178 and item, to
        // class_2378.method_10230. That call's return value goes back to the caller.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CropariaPlus.MOD_ID, name), item);
    }

    /**
     * The first call causes the class to be initialized, which runs all 186 register calls. Later
     * calls, from any thread, find the class already initialized and do nothing, so the items are
     * never registered twice. If initialization failed earlier, a call here throws
     * NoClassDefFoundError instead of retrying.
     */
    public static void registerItems() {
        // Calling this loads the class, which registers the items above.
    }
}
