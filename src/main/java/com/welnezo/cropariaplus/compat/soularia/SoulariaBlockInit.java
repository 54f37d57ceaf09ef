/*
 * Creates and registers every jar block of the Soularia compatibility layer as two consecutive
 * static fields per wood and color: a SoulJarBlock registered through registerBlock alone, then a
 * JarBlock built around it and registered through registerBlockWithItem. registerBlockWithItem
 * also builds an item for the jar, registers it under the same name and adds it to
 * CropariaPlus.COLORED. All work runs in the static initializers, top to bottom, when the class is
 * first initialized, which calling the empty registerBlocks method triggers.
 */
package com.welnezo.cropariaplus.compat.soularia;

import com.welnezo.cropariaplus.CropariaPlus;
import com.welnezo.soularia.core.block.JarBlock;
import com.welnezo.soularia.core.block.SoulJarBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Exposes the 372 registered blocks as public static final constants, so other code refers to them
 * by field name; the class keeps no mutable state of its own.
 */
public class SoulariaBlockInit
{
    /**
     * Dark oak comes first and has sixteen dyed pairs but no clear one. Its field names carry no
     * wood prefix, yet every registered name starts with "darkoak_", so SOUL_JAR_WHITE is
     * registered as "darkoak_soul_jar_white". A soul jar goes through registerBlock only, so it
     * gets a registry entry but no item from this class and no place in the item group. Reading
     * SoulariaItemInit.SOUL_JAR_WHITE here initializes SoulariaItemInit first if it has not been
     * initialized yet, because that field is not a compile-time constant.
     */
    public static final class_2248 SOUL_JAR_WHITE = registerBlock("darkoak_soul_jar_white", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_WHITE));
    /**
     * The cast is needed because registerBlock returns the declared type class_2248 while the
     * JarBlock constructor takes a SoulJarBlock. It works only while SOUL_JAR_WHITE holds the
     * SoulJarBlock created on the line above; any other object would throw ClassCastException
     * during class initialization, and no initializer after it would run. The soul jar field must
     * stay above its jar, since Java rejects a simple-name read of a static field in an
     * initializer placed before that field's declaration.
     */
    public static final class_2248 JAR_WHITE = registerBlockWithItem("darkoak_jar_white", new JarBlock((SoulJarBlock) SOUL_JAR_WHITE));
    public static final class_2248 SOUL_JAR_LIGHT_GRAY = registerBlock("darkoak_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_LIGHT_GRAY));
    /**
     * registerBlockWithItem uses the single string "darkoak_jar_light_gray" for both the item and
     * the block, so the two entries share the same path under CropariaPlus.MOD_ID and differ only
     * in the registry field they are added to.
     */
    public static final class_2248 JAR_LIGHT_GRAY = registerBlockWithItem("darkoak_jar_light_gray", new JarBlock((SoulJarBlock) SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 SOUL_JAR_GRAY = registerBlock("darkoak_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_GRAY));
    public static final class_2248 JAR_GRAY = registerBlockWithItem("darkoak_jar_gray", new JarBlock((SoulJarBlock) SOUL_JAR_GRAY));
    public static final class_2248 SOUL_JAR_BLACK = registerBlock("darkoak_soul_jar_black", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_BLACK));
    public static final class_2248 JAR_BLACK = registerBlockWithItem("darkoak_jar_black", new JarBlock((SoulJarBlock) SOUL_JAR_BLACK));
    public static final class_2248 SOUL_JAR_BROWN = registerBlock("darkoak_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_BROWN));
    public static final class_2248 JAR_BROWN = registerBlockWithItem("darkoak_jar_brown", new JarBlock((SoulJarBlock) SOUL_JAR_BROWN));
    public static final class_2248 SOUL_JAR_RED = registerBlock("darkoak_soul_jar_red", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_RED));
    public static final class_2248 JAR_RED = registerBlockWithItem("darkoak_jar_red", new JarBlock((SoulJarBlock) SOUL_JAR_RED));
    public static final class_2248 SOUL_JAR_ORANGE = registerBlock("darkoak_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_ORANGE));
    public static final class_2248 JAR_ORANGE = registerBlockWithItem("darkoak_jar_orange", new JarBlock((SoulJarBlock) SOUL_JAR_ORANGE));
    public static final class_2248 SOUL_JAR_YELLOW = registerBlock("darkoak_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_YELLOW));
    public static final class_2248 JAR_YELLOW = registerBlockWithItem("darkoak_jar_yellow", new JarBlock((SoulJarBlock) SOUL_JAR_YELLOW));
    public static final class_2248 SOUL_JAR_LIME = registerBlock("darkoak_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_LIME));
    public static final class_2248 JAR_LIME = registerBlockWithItem("darkoak_jar_lime", new JarBlock((SoulJarBlock) SOUL_JAR_LIME));
    public static final class_2248 SOUL_JAR_GREEN = registerBlock("darkoak_soul_jar_green", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_GREEN));
    public static final class_2248 JAR_GREEN = registerBlockWithItem("darkoak_jar_green", new JarBlock((SoulJarBlock) SOUL_JAR_GREEN));
    public static final class_2248 SOUL_JAR_CYAN = registerBlock("darkoak_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_CYAN));
    public static final class_2248 JAR_CYAN = registerBlockWithItem("darkoak_jar_cyan", new JarBlock((SoulJarBlock) SOUL_JAR_CYAN));
    public static final class_2248 SOUL_JAR_LIGHT_BLUE = registerBlock("darkoak_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 JAR_LIGHT_BLUE = registerBlockWithItem("darkoak_jar_light_blue", new JarBlock((SoulJarBlock) SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 SOUL_JAR_BLUE = registerBlock("darkoak_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_BLUE));
    public static final class_2248 JAR_BLUE = registerBlockWithItem("darkoak_jar_blue", new JarBlock((SoulJarBlock) SOUL_JAR_BLUE));
    public static final class_2248 SOUL_JAR_PURPLE = registerBlock("darkoak_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_PURPLE));
    public static final class_2248 JAR_PURPLE = registerBlockWithItem("darkoak_jar_purple", new JarBlock((SoulJarBlock) SOUL_JAR_PURPLE));
    public static final class_2248 SOUL_JAR_MAGENTA = registerBlock("darkoak_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_MAGENTA));
    public static final class_2248 JAR_MAGENTA = registerBlockWithItem("darkoak_jar_magenta", new JarBlock((SoulJarBlock) SOUL_JAR_MAGENTA));
    /**
     * Pink closes the dark oak run: 16 colors times two blocks gives 32 fields and 16 item-group
     * listeners. Every later wood repeats this color order unchanged: white, light gray, gray,
     * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
     * pink.
     */
    public static final class_2248 SOUL_JAR_PINK = registerBlock("darkoak_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.SOUL_JAR_PINK));
    public static final class_2248 JAR_PINK = registerBlockWithItem("darkoak_jar_pink", new JarBlock((SoulJarBlock) SOUL_JAR_PINK));
    /**
     * From acacia onward, each wood begins with an undyed pair whose names end in "_clear", while
     * the field names drop the color: ACACIA_SOUL_JAR and ACACIA_JAR. The sixteen dyed pairs then
     * follow in the same color order, so each of these groups holds 17 pairs, or 34 fields.
     * Changing one of these strings changes the registered identifier itself, not just a label, so
     * anything that looks the block or item up by its former identifier would no longer find it.
     */
    public static final class_2248 ACACIA_SOUL_JAR = registerBlock("acacia_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR));
    /**
     * ACACIA_JAR's item is the 17th added to CropariaPlus.COLORED, after the 16 dark oak jars.
     * Each registerBlockWithItem call registers its own listener, so the listeners are registered
     * in the order the fields are declared.
     */
    public static final class_2248 ACACIA_JAR = registerBlockWithItem("acacia_jar_clear", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR));
    public static final class_2248 ACACIA_SOUL_JAR_WHITE = registerBlock("acacia_soul_jar_white", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_WHITE));
    public static final class_2248 ACACIA_JAR_WHITE = registerBlockWithItem("acacia_jar_white", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_WHITE));
    public static final class_2248 ACACIA_SOUL_JAR_LIGHT_GRAY = registerBlock("acacia_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 ACACIA_JAR_LIGHT_GRAY = registerBlockWithItem("acacia_jar_light_gray", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 ACACIA_SOUL_JAR_GRAY = registerBlock("acacia_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_GRAY));
    public static final class_2248 ACACIA_JAR_GRAY = registerBlockWithItem("acacia_jar_gray", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_GRAY));
    public static final class_2248 ACACIA_SOUL_JAR_BLACK = registerBlock("acacia_soul_jar_black", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_BLACK));
    public static final class_2248 ACACIA_JAR_BLACK = registerBlockWithItem("acacia_jar_black", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_BLACK));
    public static final class_2248 ACACIA_SOUL_JAR_BROWN = registerBlock("acacia_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_BROWN));
    public static final class_2248 ACACIA_JAR_BROWN = registerBlockWithItem("acacia_jar_brown", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_BROWN));
    public static final class_2248 ACACIA_SOUL_JAR_RED = registerBlock("acacia_soul_jar_red", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_RED));
    public static final class_2248 ACACIA_JAR_RED = registerBlockWithItem("acacia_jar_red", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_RED));
    public static final class_2248 ACACIA_SOUL_JAR_ORANGE = registerBlock("acacia_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_ORANGE));
    public static final class_2248 ACACIA_JAR_ORANGE = registerBlockWithItem("acacia_jar_orange", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_ORANGE));
    public static final class_2248 ACACIA_SOUL_JAR_YELLOW = registerBlock("acacia_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_YELLOW));
    public static final class_2248 ACACIA_JAR_YELLOW = registerBlockWithItem("acacia_jar_yellow", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_YELLOW));
    public static final class_2248 ACACIA_SOUL_JAR_LIME = registerBlock("acacia_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_LIME));
    public static final class_2248 ACACIA_JAR_LIME = registerBlockWithItem("acacia_jar_lime", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_LIME));
    public static final class_2248 ACACIA_SOUL_JAR_GREEN = registerBlock("acacia_soul_jar_green", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_GREEN));
    public static final class_2248 ACACIA_JAR_GREEN = registerBlockWithItem("acacia_jar_green", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_GREEN));
    public static final class_2248 ACACIA_SOUL_JAR_CYAN = registerBlock("acacia_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_CYAN));
    public static final class_2248 ACACIA_JAR_CYAN = registerBlockWithItem("acacia_jar_cyan", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_CYAN));
    public static final class_2248 ACACIA_SOUL_JAR_LIGHT_BLUE = registerBlock("acacia_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 ACACIA_JAR_LIGHT_BLUE = registerBlockWithItem("acacia_jar_light_blue", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 ACACIA_SOUL_JAR_BLUE = registerBlock("acacia_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_BLUE));
    public static final class_2248 ACACIA_JAR_BLUE = registerBlockWithItem("acacia_jar_blue", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_BLUE));
    public static final class_2248 ACACIA_SOUL_JAR_PURPLE = registerBlock("acacia_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_PURPLE));
    public static final class_2248 ACACIA_JAR_PURPLE = registerBlockWithItem("acacia_jar_purple", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_PURPLE));
    public static final class_2248 ACACIA_SOUL_JAR_MAGENTA = registerBlock("acacia_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_MAGENTA));
    public static final class_2248 ACACIA_JAR_MAGENTA = registerBlockWithItem("acacia_jar_magenta", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_MAGENTA));
    public static final class_2248 ACACIA_SOUL_JAR_PINK = registerBlock("acacia_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.ACACIA_SOUL_JAR_PINK));
    public static final class_2248 ACACIA_JAR_PINK = registerBlockWithItem("acacia_jar_pink", new JarBlock((SoulJarBlock) ACACIA_SOUL_JAR_PINK));
    /**
     * Oak follows the acacia layout exactly. Each soul jar is built from the SoulariaItemInit
     * field with the same name; for example, OAK_SOUL_JAR_RED is built from
     * SoulariaItemInit.OAK_SOUL_JAR_RED. Those item fields must already hold their final values
     * when these lines run. If SoulariaItemInit were still in the middle of its own initialization
     * on the same thread, Java would return whatever value the field held at that moment.
     */
    public static final class_2248 OAK_SOUL_JAR = registerBlock("oak_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR));
    /**
     * OAK_JAR is registered with an item under "oak_jar_clear", while the soul jar above keeps
     * "oak_soul_jar_clear". The two blocks of a pair therefore never share an identifier; their
     * names differ by the "soul_" segment.
     */
    public static final class_2248 OAK_JAR = registerBlockWithItem("oak_jar_clear", new JarBlock((SoulJarBlock) OAK_SOUL_JAR));
    public static final class_2248 OAK_SOUL_JAR_WHITE = registerBlock("oak_soul_jar_white", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_WHITE));
    public static final class_2248 OAK_JAR_WHITE = registerBlockWithItem("oak_jar_white", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_WHITE));
    public static final class_2248 OAK_SOUL_JAR_LIGHT_GRAY = registerBlock("oak_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 OAK_JAR_LIGHT_GRAY = registerBlockWithItem("oak_jar_light_gray", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 OAK_SOUL_JAR_GRAY = registerBlock("oak_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_GRAY));
    public static final class_2248 OAK_JAR_GRAY = registerBlockWithItem("oak_jar_gray", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_GRAY));
    public static final class_2248 OAK_SOUL_JAR_BLACK = registerBlock("oak_soul_jar_black", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_BLACK));
    public static final class_2248 OAK_JAR_BLACK = registerBlockWithItem("oak_jar_black", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_BLACK));
    public static final class_2248 OAK_SOUL_JAR_BROWN = registerBlock("oak_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_BROWN));
    public static final class_2248 OAK_JAR_BROWN = registerBlockWithItem("oak_jar_brown", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_BROWN));
    public static final class_2248 OAK_SOUL_JAR_RED = registerBlock("oak_soul_jar_red", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_RED));
    public static final class_2248 OAK_JAR_RED = registerBlockWithItem("oak_jar_red", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_RED));
    public static final class_2248 OAK_SOUL_JAR_ORANGE = registerBlock("oak_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_ORANGE));
    public static final class_2248 OAK_JAR_ORANGE = registerBlockWithItem("oak_jar_orange", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_ORANGE));
    public static final class_2248 OAK_SOUL_JAR_YELLOW = registerBlock("oak_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_YELLOW));
    public static final class_2248 OAK_JAR_YELLOW = registerBlockWithItem("oak_jar_yellow", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_YELLOW));
    public static final class_2248 OAK_SOUL_JAR_LIME = registerBlock("oak_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_LIME));
    public static final class_2248 OAK_JAR_LIME = registerBlockWithItem("oak_jar_lime", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_LIME));
    public static final class_2248 OAK_SOUL_JAR_GREEN = registerBlock("oak_soul_jar_green", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_GREEN));
    public static final class_2248 OAK_JAR_GREEN = registerBlockWithItem("oak_jar_green", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_GREEN));
    public static final class_2248 OAK_SOUL_JAR_CYAN = registerBlock("oak_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_CYAN));
    public static final class_2248 OAK_JAR_CYAN = registerBlockWithItem("oak_jar_cyan", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_CYAN));
    public static final class_2248 OAK_SOUL_JAR_LIGHT_BLUE = registerBlock("oak_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 OAK_JAR_LIGHT_BLUE = registerBlockWithItem("oak_jar_light_blue", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 OAK_SOUL_JAR_BLUE = registerBlock("oak_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_BLUE));
    public static final class_2248 OAK_JAR_BLUE = registerBlockWithItem("oak_jar_blue", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_BLUE));
    public static final class_2248 OAK_SOUL_JAR_PURPLE = registerBlock("oak_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_PURPLE));
    public static final class_2248 OAK_JAR_PURPLE = registerBlockWithItem("oak_jar_purple", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_PURPLE));
    public static final class_2248 OAK_SOUL_JAR_MAGENTA = registerBlock("oak_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_MAGENTA));
    public static final class_2248 OAK_JAR_MAGENTA = registerBlockWithItem("oak_jar_magenta", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_MAGENTA));
    public static final class_2248 OAK_SOUL_JAR_PINK = registerBlock("oak_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.OAK_SOUL_JAR_PINK));
    public static final class_2248 OAK_JAR_PINK = registerBlockWithItem("oak_jar_pink", new JarBlock((SoulJarBlock) OAK_SOUL_JAR_PINK));
    /**
     * Spruce is the fourth wood. Dark oak's 16 pairs plus 17 each for acacia, oak and spruce make
     * 67 item-group listeners registered by the end of this group. Pairs do not depend on one
     * another: a jar only ever refers to the soul jar declared directly above it, never to another
     * wood or color.
     */
    public static final class_2248 SPRUCE_SOUL_JAR = registerBlock("spruce_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR));
    /**
     * SPRUCE_JAR's item is the 51st jar item, counting 16 dark oak plus 17 each for acacia and oak
     * before it.
     */
    public static final class_2248 SPRUCE_JAR = registerBlockWithItem("spruce_jar_clear", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR));
    public static final class_2248 SPRUCE_SOUL_JAR_WHITE = registerBlock("spruce_soul_jar_white", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_WHITE));
    public static final class_2248 SPRUCE_JAR_WHITE = registerBlockWithItem("spruce_jar_white", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_WHITE));
    public static final class_2248 SPRUCE_SOUL_JAR_LIGHT_GRAY = registerBlock("spruce_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 SPRUCE_JAR_LIGHT_GRAY = registerBlockWithItem("spruce_jar_light_gray", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 SPRUCE_SOUL_JAR_GRAY = registerBlock("spruce_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_GRAY));
    public static final class_2248 SPRUCE_JAR_GRAY = registerBlockWithItem("spruce_jar_gray", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_GRAY));
    public static final class_2248 SPRUCE_SOUL_JAR_BLACK = registerBlock("spruce_soul_jar_black", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_BLACK));
    public static final class_2248 SPRUCE_JAR_BLACK = registerBlockWithItem("spruce_jar_black", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_BLACK));
    public static final class_2248 SPRUCE_SOUL_JAR_BROWN = registerBlock("spruce_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_BROWN));
    public static final class_2248 SPRUCE_JAR_BROWN = registerBlockWithItem("spruce_jar_brown", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_BROWN));
    public static final class_2248 SPRUCE_SOUL_JAR_RED = registerBlock("spruce_soul_jar_red", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_RED));
    public static final class_2248 SPRUCE_JAR_RED = registerBlockWithItem("spruce_jar_red", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_RED));
    public static final class_2248 SPRUCE_SOUL_JAR_ORANGE = registerBlock("spruce_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_ORANGE));
    public static final class_2248 SPRUCE_JAR_ORANGE = registerBlockWithItem("spruce_jar_orange", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_ORANGE));
    public static final class_2248 SPRUCE_SOUL_JAR_YELLOW = registerBlock("spruce_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_YELLOW));
    public static final class_2248 SPRUCE_JAR_YELLOW = registerBlockWithItem("spruce_jar_yellow", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_YELLOW));
    public static final class_2248 SPRUCE_SOUL_JAR_LIME = registerBlock("spruce_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_LIME));
    public static final class_2248 SPRUCE_JAR_LIME = registerBlockWithItem("spruce_jar_lime", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_LIME));
    public static final class_2248 SPRUCE_SOUL_JAR_GREEN = registerBlock("spruce_soul_jar_green", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_GREEN));
    public static final class_2248 SPRUCE_JAR_GREEN = registerBlockWithItem("spruce_jar_green", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_GREEN));
    public static final class_2248 SPRUCE_SOUL_JAR_CYAN = registerBlock("spruce_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_CYAN));
    public static final class_2248 SPRUCE_JAR_CYAN = registerBlockWithItem("spruce_jar_cyan", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_CYAN));
    public static final class_2248 SPRUCE_SOUL_JAR_LIGHT_BLUE = registerBlock("spruce_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 SPRUCE_JAR_LIGHT_BLUE = registerBlockWithItem("spruce_jar_light_blue", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 SPRUCE_SOUL_JAR_BLUE = registerBlock("spruce_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_BLUE));
    public static final class_2248 SPRUCE_JAR_BLUE = registerBlockWithItem("spruce_jar_blue", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_BLUE));
    public static final class_2248 SPRUCE_SOUL_JAR_PURPLE = registerBlock("spruce_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_PURPLE));
    public static final class_2248 SPRUCE_JAR_PURPLE = registerBlockWithItem("spruce_jar_purple", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_PURPLE));
    public static final class_2248 SPRUCE_SOUL_JAR_MAGENTA = registerBlock("spruce_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_MAGENTA));
    public static final class_2248 SPRUCE_JAR_MAGENTA = registerBlockWithItem("spruce_jar_magenta", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_MAGENTA));
    public static final class_2248 SPRUCE_SOUL_JAR_PINK = registerBlock("spruce_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.SPRUCE_SOUL_JAR_PINK));
    public static final class_2248 SPRUCE_JAR_PINK = registerBlockWithItem("spruce_jar_pink", new JarBlock((SoulJarBlock) SPRUCE_SOUL_JAR_PINK));
    /**
     * Birch repeats the pattern. Identifiers are formed as the wood, then "soul_jar" or "jar",
     * then the color: BIRCH_SOUL_JAR_LIGHT_BLUE becomes "birch_soul_jar_light_blue" and
     * BIRCH_JAR_LIGHT_BLUE becomes "birch_jar_light_blue". Two-word colors keep their underscore
     * in both the field name and the string.
     */
    public static final class_2248 BIRCH_SOUL_JAR = registerBlock("birch_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR));
    public static final class_2248 BIRCH_JAR = registerBlockWithItem("birch_jar_clear", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR));
    public static final class_2248 BIRCH_SOUL_JAR_WHITE = registerBlock("birch_soul_jar_white", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_WHITE));
    public static final class_2248 BIRCH_JAR_WHITE = registerBlockWithItem("birch_jar_white", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_WHITE));
    public static final class_2248 BIRCH_SOUL_JAR_LIGHT_GRAY = registerBlock("birch_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 BIRCH_JAR_LIGHT_GRAY = registerBlockWithItem("birch_jar_light_gray", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 BIRCH_SOUL_JAR_GRAY = registerBlock("birch_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_GRAY));
    public static final class_2248 BIRCH_JAR_GRAY = registerBlockWithItem("birch_jar_gray", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_GRAY));
    public static final class_2248 BIRCH_SOUL_JAR_BLACK = registerBlock("birch_soul_jar_black", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_BLACK));
    public static final class_2248 BIRCH_JAR_BLACK = registerBlockWithItem("birch_jar_black", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_BLACK));
    public static final class_2248 BIRCH_SOUL_JAR_BROWN = registerBlock("birch_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_BROWN));
    public static final class_2248 BIRCH_JAR_BROWN = registerBlockWithItem("birch_jar_brown", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_BROWN));
    public static final class_2248 BIRCH_SOUL_JAR_RED = registerBlock("birch_soul_jar_red", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_RED));
    public static final class_2248 BIRCH_JAR_RED = registerBlockWithItem("birch_jar_red", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_RED));
    public static final class_2248 BIRCH_SOUL_JAR_ORANGE = registerBlock("birch_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_ORANGE));
    public static final class_2248 BIRCH_JAR_ORANGE = registerBlockWithItem("birch_jar_orange", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_ORANGE));
    public static final class_2248 BIRCH_SOUL_JAR_YELLOW = registerBlock("birch_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_YELLOW));
    public static final class_2248 BIRCH_JAR_YELLOW = registerBlockWithItem("birch_jar_yellow", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_YELLOW));
    public static final class_2248 BIRCH_SOUL_JAR_LIME = registerBlock("birch_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_LIME));
    public static final class_2248 BIRCH_JAR_LIME = registerBlockWithItem("birch_jar_lime", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_LIME));
    public static final class_2248 BIRCH_SOUL_JAR_GREEN = registerBlock("birch_soul_jar_green", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_GREEN));
    public static final class_2248 BIRCH_JAR_GREEN = registerBlockWithItem("birch_jar_green", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_GREEN));
    public static final class_2248 BIRCH_SOUL_JAR_CYAN = registerBlock("birch_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_CYAN));
    public static final class_2248 BIRCH_JAR_CYAN = registerBlockWithItem("birch_jar_cyan", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_CYAN));
    public static final class_2248 BIRCH_SOUL_JAR_LIGHT_BLUE = registerBlock("birch_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 BIRCH_JAR_LIGHT_BLUE = registerBlockWithItem("birch_jar_light_blue", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 BIRCH_SOUL_JAR_BLUE = registerBlock("birch_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_BLUE));
    public static final class_2248 BIRCH_JAR_BLUE = registerBlockWithItem("birch_jar_blue", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_BLUE));
    public static final class_2248 BIRCH_SOUL_JAR_PURPLE = registerBlock("birch_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_PURPLE));
    public static final class_2248 BIRCH_JAR_PURPLE = registerBlockWithItem("birch_jar_purple", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_PURPLE));
    public static final class_2248 BIRCH_SOUL_JAR_MAGENTA = registerBlock("birch_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_MAGENTA));
    public static final class_2248 BIRCH_JAR_MAGENTA = registerBlockWithItem("birch_jar_magenta", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_MAGENTA));
    public static final class_2248 BIRCH_SOUL_JAR_PINK = registerBlock("birch_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.BIRCH_SOUL_JAR_PINK));
    public static final class_2248 BIRCH_JAR_PINK = registerBlockWithItem("birch_jar_pink", new JarBlock((SoulJarBlock) BIRCH_SOUL_JAR_PINK));
    /**
     * Jungle pairs register the same way. Each soul jar is created with new and registered in one
     * expression, so JUNGLE_SOUL_JAR holds the result of registerBlock. The jar on the next line
     * wraps that stored value rather than a second SoulJarBlock, which keeps one soul jar instance
     * per pair.
     */
    public static final class_2248 JUNGLE_SOUL_JAR = registerBlock("jungle_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR));
    public static final class_2248 JUNGLE_JAR = registerBlockWithItem("jungle_jar_clear", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR));
    public static final class_2248 JUNGLE_SOUL_JAR_WHITE = registerBlock("jungle_soul_jar_white", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_WHITE));
    public static final class_2248 JUNGLE_JAR_WHITE = registerBlockWithItem("jungle_jar_white", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_WHITE));
    public static final class_2248 JUNGLE_SOUL_JAR_LIGHT_GRAY = registerBlock("jungle_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 JUNGLE_JAR_LIGHT_GRAY = registerBlockWithItem("jungle_jar_light_gray", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 JUNGLE_SOUL_JAR_GRAY = registerBlock("jungle_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_GRAY));
    public static final class_2248 JUNGLE_JAR_GRAY = registerBlockWithItem("jungle_jar_gray", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_GRAY));
    public static final class_2248 JUNGLE_SOUL_JAR_BLACK = registerBlock("jungle_soul_jar_black", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_BLACK));
    public static final class_2248 JUNGLE_JAR_BLACK = registerBlockWithItem("jungle_jar_black", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_BLACK));
    public static final class_2248 JUNGLE_SOUL_JAR_BROWN = registerBlock("jungle_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_BROWN));
    public static final class_2248 JUNGLE_JAR_BROWN = registerBlockWithItem("jungle_jar_brown", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_BROWN));
    public static final class_2248 JUNGLE_SOUL_JAR_RED = registerBlock("jungle_soul_jar_red", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_RED));
    public static final class_2248 JUNGLE_JAR_RED = registerBlockWithItem("jungle_jar_red", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_RED));
    public static final class_2248 JUNGLE_SOUL_JAR_ORANGE = registerBlock("jungle_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_ORANGE));
    public static final class_2248 JUNGLE_JAR_ORANGE = registerBlockWithItem("jungle_jar_orange", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_ORANGE));
    public static final class_2248 JUNGLE_SOUL_JAR_YELLOW = registerBlock("jungle_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_YELLOW));
    public static final class_2248 JUNGLE_JAR_YELLOW = registerBlockWithItem("jungle_jar_yellow", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_YELLOW));
    public static final class_2248 JUNGLE_SOUL_JAR_LIME = registerBlock("jungle_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_LIME));
    public static final class_2248 JUNGLE_JAR_LIME = registerBlockWithItem("jungle_jar_lime", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_LIME));
    public static final class_2248 JUNGLE_SOUL_JAR_GREEN = registerBlock("jungle_soul_jar_green", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_GREEN));
    public static final class_2248 JUNGLE_JAR_GREEN = registerBlockWithItem("jungle_jar_green", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_GREEN));
    public static final class_2248 JUNGLE_SOUL_JAR_CYAN = registerBlock("jungle_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_CYAN));
    public static final class_2248 JUNGLE_JAR_CYAN = registerBlockWithItem("jungle_jar_cyan", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_CYAN));
    public static final class_2248 JUNGLE_SOUL_JAR_LIGHT_BLUE = registerBlock("jungle_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 JUNGLE_JAR_LIGHT_BLUE = registerBlockWithItem("jungle_jar_light_blue", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 JUNGLE_SOUL_JAR_BLUE = registerBlock("jungle_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_BLUE));
    public static final class_2248 JUNGLE_JAR_BLUE = registerBlockWithItem("jungle_jar_blue", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_BLUE));
    public static final class_2248 JUNGLE_SOUL_JAR_PURPLE = registerBlock("jungle_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_PURPLE));
    public static final class_2248 JUNGLE_JAR_PURPLE = registerBlockWithItem("jungle_jar_purple", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_PURPLE));
    public static final class_2248 JUNGLE_SOUL_JAR_MAGENTA = registerBlock("jungle_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_MAGENTA));
    public static final class_2248 JUNGLE_JAR_MAGENTA = registerBlockWithItem("jungle_jar_magenta", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_MAGENTA));
    public static final class_2248 JUNGLE_SOUL_JAR_PINK = registerBlock("jungle_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.JUNGLE_SOUL_JAR_PINK));
    public static final class_2248 JUNGLE_JAR_PINK = registerBlockWithItem("jungle_jar_pink", new JarBlock((SoulJarBlock) JUNGLE_SOUL_JAR_PINK));
    /**
     * Mangrove adds another 34 fields. Because they are all public static final, their values are
     * fixed once initialization finishes; other code can read and pass them around but cannot
     * replace them with a different block afterwards.
     */
    public static final class_2248 MANGROVE_SOUL_JAR = registerBlock("mangrove_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR));
    public static final class_2248 MANGROVE_JAR = registerBlockWithItem("mangrove_jar_clear", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR));
    public static final class_2248 MANGROVE_SOUL_JAR_WHITE = registerBlock("mangrove_soul_jar_white", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_WHITE));
    public static final class_2248 MANGROVE_JAR_WHITE = registerBlockWithItem("mangrove_jar_white", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_WHITE));
    public static final class_2248 MANGROVE_SOUL_JAR_LIGHT_GRAY = registerBlock("mangrove_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 MANGROVE_JAR_LIGHT_GRAY = registerBlockWithItem("mangrove_jar_light_gray", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 MANGROVE_SOUL_JAR_GRAY = registerBlock("mangrove_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_GRAY));
    public static final class_2248 MANGROVE_JAR_GRAY = registerBlockWithItem("mangrove_jar_gray", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_GRAY));
    public static final class_2248 MANGROVE_SOUL_JAR_BLACK = registerBlock("mangrove_soul_jar_black", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_BLACK));
    public static final class_2248 MANGROVE_JAR_BLACK = registerBlockWithItem("mangrove_jar_black", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_BLACK));
    public static final class_2248 MANGROVE_SOUL_JAR_BROWN = registerBlock("mangrove_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_BROWN));
    public static final class_2248 MANGROVE_JAR_BROWN = registerBlockWithItem("mangrove_jar_brown", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_BROWN));
    public static final class_2248 MANGROVE_SOUL_JAR_RED = registerBlock("mangrove_soul_jar_red", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_RED));
    public static final class_2248 MANGROVE_JAR_RED = registerBlockWithItem("mangrove_jar_red", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_RED));
    public static final class_2248 MANGROVE_SOUL_JAR_ORANGE = registerBlock("mangrove_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_ORANGE));
    public static final class_2248 MANGROVE_JAR_ORANGE = registerBlockWithItem("mangrove_jar_orange", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_ORANGE));
    public static final class_2248 MANGROVE_SOUL_JAR_YELLOW = registerBlock("mangrove_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_YELLOW));
    public static final class_2248 MANGROVE_JAR_YELLOW = registerBlockWithItem("mangrove_jar_yellow", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_YELLOW));
    public static final class_2248 MANGROVE_SOUL_JAR_LIME = registerBlock("mangrove_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_LIME));
    public static final class_2248 MANGROVE_JAR_LIME = registerBlockWithItem("mangrove_jar_lime", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_LIME));
    public static final class_2248 MANGROVE_SOUL_JAR_GREEN = registerBlock("mangrove_soul_jar_green", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_GREEN));
    public static final class_2248 MANGROVE_JAR_GREEN = registerBlockWithItem("mangrove_jar_green", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_GREEN));
    public static final class_2248 MANGROVE_SOUL_JAR_CYAN = registerBlock("mangrove_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_CYAN));
    public static final class_2248 MANGROVE_JAR_CYAN = registerBlockWithItem("mangrove_jar_cyan", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_CYAN));
    public static final class_2248 MANGROVE_SOUL_JAR_LIGHT_BLUE = registerBlock("mangrove_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 MANGROVE_JAR_LIGHT_BLUE = registerBlockWithItem("mangrove_jar_light_blue", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 MANGROVE_SOUL_JAR_BLUE = registerBlock("mangrove_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_BLUE));
    public static final class_2248 MANGROVE_JAR_BLUE = registerBlockWithItem("mangrove_jar_blue", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_BLUE));
    public static final class_2248 MANGROVE_SOUL_JAR_PURPLE = registerBlock("mangrove_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_PURPLE));
    public static final class_2248 MANGROVE_JAR_PURPLE = registerBlockWithItem("mangrove_jar_purple", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_PURPLE));
    public static final class_2248 MANGROVE_SOUL_JAR_MAGENTA = registerBlock("mangrove_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_MAGENTA));
    public static final class_2248 MANGROVE_JAR_MAGENTA = registerBlockWithItem("mangrove_jar_magenta", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_MAGENTA));
    public static final class_2248 MANGROVE_SOUL_JAR_PINK = registerBlock("mangrove_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.MANGROVE_SOUL_JAR_PINK));
    public static final class_2248 MANGROVE_JAR_PINK = registerBlockWithItem("mangrove_jar_pink", new JarBlock((SoulJarBlock) MANGROVE_SOUL_JAR_PINK));
    /**
     * Crimson uses the same clear-then-sixteen-colors layout and the same pairing rules as the
     * woods above; nothing in this class handles it differently.
     */
    public static final class_2248 CRIMSON_SOUL_JAR = registerBlock("crimson_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR));
    /**
     * CRIMSON_JAR is registered as "crimson_jar_clear" in both class_7923.field_41178 and
     * class_7923.field_41175, item first. Its soul jar above is registered only with
     * class_7923.field_41175.
     */
    public static final class_2248 CRIMSON_JAR = registerBlockWithItem("crimson_jar_clear", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR));
    public static final class_2248 CRIMSON_SOUL_JAR_WHITE = registerBlock("crimson_soul_jar_white", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_WHITE));
    public static final class_2248 CRIMSON_JAR_WHITE = registerBlockWithItem("crimson_jar_white", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_WHITE));
    public static final class_2248 CRIMSON_SOUL_JAR_LIGHT_GRAY = registerBlock("crimson_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 CRIMSON_JAR_LIGHT_GRAY = registerBlockWithItem("crimson_jar_light_gray", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 CRIMSON_SOUL_JAR_GRAY = registerBlock("crimson_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_GRAY));
    public static final class_2248 CRIMSON_JAR_GRAY = registerBlockWithItem("crimson_jar_gray", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_GRAY));
    public static final class_2248 CRIMSON_SOUL_JAR_BLACK = registerBlock("crimson_soul_jar_black", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_BLACK));
    public static final class_2248 CRIMSON_JAR_BLACK = registerBlockWithItem("crimson_jar_black", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_BLACK));
    public static final class_2248 CRIMSON_SOUL_JAR_BROWN = registerBlock("crimson_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_BROWN));
    public static final class_2248 CRIMSON_JAR_BROWN = registerBlockWithItem("crimson_jar_brown", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_BROWN));
    public static final class_2248 CRIMSON_SOUL_JAR_RED = registerBlock("crimson_soul_jar_red", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_RED));
    public static final class_2248 CRIMSON_JAR_RED = registerBlockWithItem("crimson_jar_red", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_RED));
    public static final class_2248 CRIMSON_SOUL_JAR_ORANGE = registerBlock("crimson_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_ORANGE));
    public static final class_2248 CRIMSON_JAR_ORANGE = registerBlockWithItem("crimson_jar_orange", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_ORANGE));
    public static final class_2248 CRIMSON_SOUL_JAR_YELLOW = registerBlock("crimson_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_YELLOW));
    public static final class_2248 CRIMSON_JAR_YELLOW = registerBlockWithItem("crimson_jar_yellow", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_YELLOW));
    public static final class_2248 CRIMSON_SOUL_JAR_LIME = registerBlock("crimson_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_LIME));
    public static final class_2248 CRIMSON_JAR_LIME = registerBlockWithItem("crimson_jar_lime", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_LIME));
    public static final class_2248 CRIMSON_SOUL_JAR_GREEN = registerBlock("crimson_soul_jar_green", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_GREEN));
    public static final class_2248 CRIMSON_JAR_GREEN = registerBlockWithItem("crimson_jar_green", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_GREEN));
    public static final class_2248 CRIMSON_SOUL_JAR_CYAN = registerBlock("crimson_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_CYAN));
    public static final class_2248 CRIMSON_JAR_CYAN = registerBlockWithItem("crimson_jar_cyan", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_CYAN));
    public static final class_2248 CRIMSON_SOUL_JAR_LIGHT_BLUE = registerBlock("crimson_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 CRIMSON_JAR_LIGHT_BLUE = registerBlockWithItem("crimson_jar_light_blue", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 CRIMSON_SOUL_JAR_BLUE = registerBlock("crimson_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_BLUE));
    public static final class_2248 CRIMSON_JAR_BLUE = registerBlockWithItem("crimson_jar_blue", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_BLUE));
    public static final class_2248 CRIMSON_SOUL_JAR_PURPLE = registerBlock("crimson_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_PURPLE));
    public static final class_2248 CRIMSON_JAR_PURPLE = registerBlockWithItem("crimson_jar_purple", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_PURPLE));
    public static final class_2248 CRIMSON_SOUL_JAR_MAGENTA = registerBlock("crimson_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_MAGENTA));
    public static final class_2248 CRIMSON_JAR_MAGENTA = registerBlockWithItem("crimson_jar_magenta", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_MAGENTA));
    public static final class_2248 CRIMSON_SOUL_JAR_PINK = registerBlock("crimson_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.CRIMSON_SOUL_JAR_PINK));
    public static final class_2248 CRIMSON_JAR_PINK = registerBlockWithItem("crimson_jar_pink", new JarBlock((SoulJarBlock) CRIMSON_SOUL_JAR_PINK));
    /**
     * Warped is the ninth wood; by its end, 16 + 17 × 8 = 152 pairs are declared. Each
     * registerBlockWithItem call here builds its own class_1747 with a fresh FabricItemSettings,
     * so no settings object is shared between jars.
     */
    public static final class_2248 WARPED_SOUL_JAR = registerBlock("warped_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR));
    public static final class_2248 WARPED_JAR = registerBlockWithItem("warped_jar_clear", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR));
    public static final class_2248 WARPED_SOUL_JAR_WHITE = registerBlock("warped_soul_jar_white", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_WHITE));
    public static final class_2248 WARPED_JAR_WHITE = registerBlockWithItem("warped_jar_white", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_WHITE));
    public static final class_2248 WARPED_SOUL_JAR_LIGHT_GRAY = registerBlock("warped_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 WARPED_JAR_LIGHT_GRAY = registerBlockWithItem("warped_jar_light_gray", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 WARPED_SOUL_JAR_GRAY = registerBlock("warped_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_GRAY));
    public static final class_2248 WARPED_JAR_GRAY = registerBlockWithItem("warped_jar_gray", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_GRAY));
    public static final class_2248 WARPED_SOUL_JAR_BLACK = registerBlock("warped_soul_jar_black", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_BLACK));
    public static final class_2248 WARPED_JAR_BLACK = registerBlockWithItem("warped_jar_black", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_BLACK));
    public static final class_2248 WARPED_SOUL_JAR_BROWN = registerBlock("warped_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_BROWN));
    public static final class_2248 WARPED_JAR_BROWN = registerBlockWithItem("warped_jar_brown", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_BROWN));
    public static final class_2248 WARPED_SOUL_JAR_RED = registerBlock("warped_soul_jar_red", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_RED));
    public static final class_2248 WARPED_JAR_RED = registerBlockWithItem("warped_jar_red", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_RED));
    public static final class_2248 WARPED_SOUL_JAR_ORANGE = registerBlock("warped_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_ORANGE));
    public static final class_2248 WARPED_JAR_ORANGE = registerBlockWithItem("warped_jar_orange", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_ORANGE));
    public static final class_2248 WARPED_SOUL_JAR_YELLOW = registerBlock("warped_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_YELLOW));
    public static final class_2248 WARPED_JAR_YELLOW = registerBlockWithItem("warped_jar_yellow", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_YELLOW));
    public static final class_2248 WARPED_SOUL_JAR_LIME = registerBlock("warped_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_LIME));
    public static final class_2248 WARPED_JAR_LIME = registerBlockWithItem("warped_jar_lime", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_LIME));
    public static final class_2248 WARPED_SOUL_JAR_GREEN = registerBlock("warped_soul_jar_green", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_GREEN));
    public static final class_2248 WARPED_JAR_GREEN = registerBlockWithItem("warped_jar_green", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_GREEN));
    public static final class_2248 WARPED_SOUL_JAR_CYAN = registerBlock("warped_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_CYAN));
    public static final class_2248 WARPED_JAR_CYAN = registerBlockWithItem("warped_jar_cyan", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_CYAN));
    public static final class_2248 WARPED_SOUL_JAR_LIGHT_BLUE = registerBlock("warped_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 WARPED_JAR_LIGHT_BLUE = registerBlockWithItem("warped_jar_light_blue", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 WARPED_SOUL_JAR_BLUE = registerBlock("warped_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_BLUE));
    public static final class_2248 WARPED_JAR_BLUE = registerBlockWithItem("warped_jar_blue", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_BLUE));
    public static final class_2248 WARPED_SOUL_JAR_PURPLE = registerBlock("warped_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_PURPLE));
    public static final class_2248 WARPED_JAR_PURPLE = registerBlockWithItem("warped_jar_purple", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_PURPLE));
    public static final class_2248 WARPED_SOUL_JAR_MAGENTA = registerBlock("warped_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_MAGENTA));
    public static final class_2248 WARPED_JAR_MAGENTA = registerBlockWithItem("warped_jar_magenta", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_MAGENTA));
    public static final class_2248 WARPED_SOUL_JAR_PINK = registerBlock("warped_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.WARPED_SOUL_JAR_PINK));
    public static final class_2248 WARPED_JAR_PINK = registerBlockWithItem("warped_jar_pink", new JarBlock((SoulJarBlock) WARPED_SOUL_JAR_PINK));
    /**
     * Cherry again follows the layout. For example, CHERRY_JAR_MAGENTA wraps
     * CHERRY_SOUL_JAR_MAGENTA, which is built from SoulariaItemInit.CHERRY_SOUL_JAR_MAGENTA and
     * registered as "cherry_soul_jar_magenta".
     */
    public static final class_2248 CHERRY_SOUL_JAR = registerBlock("cherry_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR));
    /**
     * CHERRY_JAR's item is the 153rd jar item sent to CropariaPlus.COLORED: 16 for dark oak plus
     * 17 for each of the eight woods before cherry.
     */
    public static final class_2248 CHERRY_JAR = registerBlockWithItem("cherry_jar_clear", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR));
    public static final class_2248 CHERRY_SOUL_JAR_WHITE = registerBlock("cherry_soul_jar_white", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_WHITE));
    public static final class_2248 CHERRY_JAR_WHITE = registerBlockWithItem("cherry_jar_white", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_WHITE));
    public static final class_2248 CHERRY_SOUL_JAR_LIGHT_GRAY = registerBlock("cherry_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 CHERRY_JAR_LIGHT_GRAY = registerBlockWithItem("cherry_jar_light_gray", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 CHERRY_SOUL_JAR_GRAY = registerBlock("cherry_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_GRAY));
    public static final class_2248 CHERRY_JAR_GRAY = registerBlockWithItem("cherry_jar_gray", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_GRAY));
    public static final class_2248 CHERRY_SOUL_JAR_BLACK = registerBlock("cherry_soul_jar_black", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_BLACK));
    public static final class_2248 CHERRY_JAR_BLACK = registerBlockWithItem("cherry_jar_black", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_BLACK));
    public static final class_2248 CHERRY_SOUL_JAR_BROWN = registerBlock("cherry_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_BROWN));
    public static final class_2248 CHERRY_JAR_BROWN = registerBlockWithItem("cherry_jar_brown", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_BROWN));
    public static final class_2248 CHERRY_SOUL_JAR_RED = registerBlock("cherry_soul_jar_red", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_RED));
    public static final class_2248 CHERRY_JAR_RED = registerBlockWithItem("cherry_jar_red", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_RED));
    public static final class_2248 CHERRY_SOUL_JAR_ORANGE = registerBlock("cherry_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_ORANGE));
    public static final class_2248 CHERRY_JAR_ORANGE = registerBlockWithItem("cherry_jar_orange", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_ORANGE));
    public static final class_2248 CHERRY_SOUL_JAR_YELLOW = registerBlock("cherry_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_YELLOW));
    public static final class_2248 CHERRY_JAR_YELLOW = registerBlockWithItem("cherry_jar_yellow", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_YELLOW));
    public static final class_2248 CHERRY_SOUL_JAR_LIME = registerBlock("cherry_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_LIME));
    public static final class_2248 CHERRY_JAR_LIME = registerBlockWithItem("cherry_jar_lime", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_LIME));
    public static final class_2248 CHERRY_SOUL_JAR_GREEN = registerBlock("cherry_soul_jar_green", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_GREEN));
    public static final class_2248 CHERRY_JAR_GREEN = registerBlockWithItem("cherry_jar_green", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_GREEN));
    public static final class_2248 CHERRY_SOUL_JAR_CYAN = registerBlock("cherry_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_CYAN));
    public static final class_2248 CHERRY_JAR_CYAN = registerBlockWithItem("cherry_jar_cyan", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_CYAN));
    public static final class_2248 CHERRY_SOUL_JAR_LIGHT_BLUE = registerBlock("cherry_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 CHERRY_JAR_LIGHT_BLUE = registerBlockWithItem("cherry_jar_light_blue", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 CHERRY_SOUL_JAR_BLUE = registerBlock("cherry_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_BLUE));
    public static final class_2248 CHERRY_JAR_BLUE = registerBlockWithItem("cherry_jar_blue", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_BLUE));
    public static final class_2248 CHERRY_SOUL_JAR_PURPLE = registerBlock("cherry_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_PURPLE));
    public static final class_2248 CHERRY_JAR_PURPLE = registerBlockWithItem("cherry_jar_purple", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_PURPLE));
    public static final class_2248 CHERRY_SOUL_JAR_MAGENTA = registerBlock("cherry_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_MAGENTA));
    public static final class_2248 CHERRY_JAR_MAGENTA = registerBlockWithItem("cherry_jar_magenta", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_MAGENTA));
    public static final class_2248 CHERRY_SOUL_JAR_PINK = registerBlock("cherry_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.CHERRY_SOUL_JAR_PINK));
    public static final class_2248 CHERRY_JAR_PINK = registerBlockWithItem("cherry_jar_pink", new JarBlock((SoulJarBlock) CHERRY_SOUL_JAR_PINK));
    /**
     * Bamboo is the last wood. With it, the class declares 186 soul jars and 186 jars (372 fields)
     * and registers 186 items with the same number of item-group listeners. A new wood or color
     * needs both lines of the pair, in this order, plus the matching SoulariaItemInit field that
     * the soul jar constructor reads.
     */
    public static final class_2248 BAMBOO_SOUL_JAR = registerBlock("bamboo_soul_jar_clear", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR));
    /**
     * BAMBOO_JAR's item is the 170th: the 152 pairs before bamboo, plus its own 17 starting with
     * this clear jar, lead up to it.
     */
    public static final class_2248 BAMBOO_JAR = registerBlockWithItem("bamboo_jar_clear", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR));
    public static final class_2248 BAMBOO_SOUL_JAR_WHITE = registerBlock("bamboo_soul_jar_white", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_WHITE));
    public static final class_2248 BAMBOO_JAR_WHITE = registerBlockWithItem("bamboo_jar_white", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_WHITE));
    public static final class_2248 BAMBOO_SOUL_JAR_LIGHT_GRAY = registerBlock("bamboo_soul_jar_light_gray", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 BAMBOO_JAR_LIGHT_GRAY = registerBlockWithItem("bamboo_jar_light_gray", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_LIGHT_GRAY));
    public static final class_2248 BAMBOO_SOUL_JAR_GRAY = registerBlock("bamboo_soul_jar_gray", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_GRAY));
    public static final class_2248 BAMBOO_JAR_GRAY = registerBlockWithItem("bamboo_jar_gray", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_GRAY));
    public static final class_2248 BAMBOO_SOUL_JAR_BLACK = registerBlock("bamboo_soul_jar_black", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_BLACK));
    public static final class_2248 BAMBOO_JAR_BLACK = registerBlockWithItem("bamboo_jar_black", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_BLACK));
    public static final class_2248 BAMBOO_SOUL_JAR_BROWN = registerBlock("bamboo_soul_jar_brown", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_BROWN));
    public static final class_2248 BAMBOO_JAR_BROWN = registerBlockWithItem("bamboo_jar_brown", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_BROWN));
    public static final class_2248 BAMBOO_SOUL_JAR_RED = registerBlock("bamboo_soul_jar_red", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_RED));
    public static final class_2248 BAMBOO_JAR_RED = registerBlockWithItem("bamboo_jar_red", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_RED));
    public static final class_2248 BAMBOO_SOUL_JAR_ORANGE = registerBlock("bamboo_soul_jar_orange", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_ORANGE));
    public static final class_2248 BAMBOO_JAR_ORANGE = registerBlockWithItem("bamboo_jar_orange", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_ORANGE));
    public static final class_2248 BAMBOO_SOUL_JAR_YELLOW = registerBlock("bamboo_soul_jar_yellow", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_YELLOW));
    public static final class_2248 BAMBOO_JAR_YELLOW = registerBlockWithItem("bamboo_jar_yellow", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_YELLOW));
    public static final class_2248 BAMBOO_SOUL_JAR_LIME = registerBlock("bamboo_soul_jar_lime", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_LIME));
    public static final class_2248 BAMBOO_JAR_LIME = registerBlockWithItem("bamboo_jar_lime", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_LIME));
    public static final class_2248 BAMBOO_SOUL_JAR_GREEN = registerBlock("bamboo_soul_jar_green", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_GREEN));
    public static final class_2248 BAMBOO_JAR_GREEN = registerBlockWithItem("bamboo_jar_green", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_GREEN));
    public static final class_2248 BAMBOO_SOUL_JAR_CYAN = registerBlock("bamboo_soul_jar_cyan", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_CYAN));
    public static final class_2248 BAMBOO_JAR_CYAN = registerBlockWithItem("bamboo_jar_cyan", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_CYAN));
    public static final class_2248 BAMBOO_SOUL_JAR_LIGHT_BLUE = registerBlock("bamboo_soul_jar_light_blue", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 BAMBOO_JAR_LIGHT_BLUE = registerBlockWithItem("bamboo_jar_light_blue", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_LIGHT_BLUE));
    public static final class_2248 BAMBOO_SOUL_JAR_BLUE = registerBlock("bamboo_soul_jar_blue", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_BLUE));
    public static final class_2248 BAMBOO_JAR_BLUE = registerBlockWithItem("bamboo_jar_blue", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_BLUE));
    public static final class_2248 BAMBOO_SOUL_JAR_PURPLE = registerBlock("bamboo_soul_jar_purple", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_PURPLE));
    public static final class_2248 BAMBOO_JAR_PURPLE = registerBlockWithItem("bamboo_jar_purple", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_PURPLE));
    public static final class_2248 BAMBOO_SOUL_JAR_MAGENTA = registerBlock("bamboo_soul_jar_magenta", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_MAGENTA));
    public static final class_2248 BAMBOO_JAR_MAGENTA = registerBlockWithItem("bamboo_jar_magenta", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_MAGENTA));
    public static final class_2248 BAMBOO_SOUL_JAR_PINK = registerBlock("bamboo_soul_jar_pink", new SoulJarBlock(SoulariaItemInit.BAMBOO_SOUL_JAR_PINK));
    /**
     * This is the final initializer, so once it completes, every registration in this class has
     * happened. An exception in any earlier initializer leaves this field and every later one
     * unset, and later uses of the class fail because its initialization did not complete.
     */
    public static final class_2248 BAMBOO_JAR_PINK = registerBlockWithItem("bamboo_jar_pink", new JarBlock((SoulJarBlock) BAMBOO_SOUL_JAR_PINK));

    /**
     * Registers block in class_7923.field_41175 under an identifier built from CropariaPlus.MOD_ID
     * and name, and returns the result of class_2378.method_10230, which is the value each field
     * above stores. It is public, so other code can register more blocks under the same namespace.
     * It does no checking of name or block itself; any validation happens inside class_2960 and
     * class_2378.method_10230.
     */
    public static class_2248 registerBlock(String name, class_2248 block)
    {
        // For example, name "oak_jar_red" gives an identifier pairing CropariaPlus.MOD_ID with
        // "oak_jar_red", and the block is registered under that identifier.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CropariaPlus.MOD_ID, name), block);
    }

    /**
     * Registers an item and the block under one name and returns the block's registration result,
     * so each field can be initialized in a single expression. The item step comes first and wraps
     * a block that is not yet registered; the block registration follows, and only its result is
     * returned. No field of this class holds the item.
     */
    public static class_2248 registerBlockWithItem(String name, class_2248 block)
    {
        // The class_1792 returned here is discarded. Apart from the registration, the only
        // reference this class keeps to the item is the one captured by the item-group lambda.
        registerBlockItem(name, block);
        // The casts in the field initializers operate on this return value, not on the block
        // argument, so whatever registerBlock returns is what each JarBlock constructor receives.
        return registerBlock(name, block);
    }

    /**
     * Builds a class_1747 for block, arranges for it to appear in CropariaPlus.COLORED, and
     * registers it in class_7923.field_41178 under name. It is private and called only from
     * registerBlockWithItem, so soul jars, which go through registerBlock directly, never get an
     * item here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block)
    {
        // A new FabricItemSettings on each call configures every jar item separately; no setting
        // is changed on it, so each item starts from the defaults.
        class_1792 item = new class_1747(block, new FabricItemSettings());
        // Each call adds one more listener to the entries event of CropariaPlus.COLORED rather
        // than collecting items into a list, so the group's contents are filled in when that event
        // fires, not during this call. The lambda adds the local item built above, not the value
        // returned by the registration below.
        ItemGroupEvents.modifyEntriesEvent(CropariaPlus.COLORED)
                .register(itemGroup -> itemGroup.method_45421(item));
        // Registering under the same name as the block, for example "bamboo_jar_pink", gives the
        // item and the block identical identifiers in their two registry fields.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CropariaPlus.MOD_ID, name), item);
    }

    /**
     * The body is empty; calling it only forces class initialization, which runs every static
     * initializer above in declaration order and so performs all 372 block and 186 item
     * registrations. The JVM initializes a class once, so further calls do nothing. Until some
     * code calls this method or otherwise touches the class, none of these blocks or items exist
     * in any registry.
     */
    public static void registerBlocks() {}

}
