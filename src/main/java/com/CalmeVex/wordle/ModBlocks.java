/*
 * Creates every lettered block and its matching block item in four colors, and files each block
 * into one map per color. ListenerColor looks blocks up by name in these maps, and ModItemGroups
 * iterates over them.
 */
package com.CalmeVex.wordle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final String MOD_ID = "wordle";
    /**
     * The LinkedHashMaps keep insertion order (a–z, 0–9, "-", then "nn"), which sets the tab order
     * and the fallback icon. Keys are full names such as "black_a", not bare letters.
     */
    public static final Map<String, class_2248> BLACK_BLOCKS = new LinkedHashMap<>();
    public static final Map<String, class_2248> RED_BLOCKS = new LinkedHashMap<>();
    public static final Map<String, class_2248> GREEN_BLOCKS = new LinkedHashMap<>();
    public static final Map<String, class_2248> YELLOW_BLOCKS = new LinkedHashMap<>();

    /**
     * Each color gets the 37 characters plus "nn", making 38 blocks per color and 152 in total.
     */
    public static void registerModBlocks() {
        String characters = "abcdefghijklmnopqrstuvwxyz0123456789-";
        String[] colors = {"black", "red", "green", "yellow"};
        for (String color : colors) {
            for (char c : characters.toCharArray()) {
                String letter = String.valueOf(c);
                registerBlock(color, letter);
            }
            registerBlock(color, "nn");
        }
    }

    /**
     * The block and its item share one id, "wordle:<color>_<letter>". The block is registered
     * first so the item can wrap it.
     */
    private static void registerBlock(String color, String letter) {
        String name = color + "_" + letter;
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name));
        class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_63500(blockKey)
                .method_9632(1.5f)
                .method_29292()
                .method_9626(class_2498.field_11544));
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        class_1792.class_1793 item_settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, name)));
        // This passes the bare name, unlike Items.register, which passes "item.wordle.<path>".
        item_settings.method_63684(name);
        class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ModBlocks.MOD_ID, name)), new class_1747(block, item_settings));
        // A color outside these four cases is still registered but stored in no map.
        switch (color) {
            case "black":
                BLACK_BLOCKS.put(name, block);
                break;
            case "red":
                RED_BLOCKS.put(name, block);
                break;
            case "green":
                GREEN_BLOCKS.put(name, block);
                break;
            case "yellow":
                YELLOW_BLOCKS.put(name, block);
                break;
        }
    }
}
