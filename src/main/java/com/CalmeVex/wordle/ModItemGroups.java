/*
 * Registers four creative tabs, one per block color, each showing its color map's blocks in
 * insertion order. The icon and entry lambdas read ModBlocks' maps when they are invoked. They
 * therefore depend on registerModBlocks having filled those maps first.
 */
package com.CalmeVex.wordle;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final String MOD_ID = "wordle";

    public static void registerItemGroups() {

        // The icon is "<color>_a" if present, or else the map's first value. getOrDefault
        // evaluates that fallback every time, so iterator().next() runs even when "black_a"
        // exists, and it needs a non-empty map.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "black_group"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.BLACK_BLOCKS.getOrDefault("black_a", ModBlocks.BLACK_BLOCKS.values().iterator().next())))
                .method_47321(class_2561.method_43471("wordle.black_group"))
                .method_47317((displayContext, entries) -> ModBlocks.BLACK_BLOCKS.values().forEach(entries::method_45421))
                .method_47324());

        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "red_group"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.RED_BLOCKS.getOrDefault("red_a", ModBlocks.RED_BLOCKS.values().iterator().next())))
                .method_47321(class_2561.method_43471("wordle.red_group"))
                .method_47317((displayContext, entries) -> ModBlocks.RED_BLOCKS.values().forEach(entries::method_45421))
                .method_47324());

        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "green_group"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.GREEN_BLOCKS.getOrDefault("green_a", ModBlocks.GREEN_BLOCKS.values().iterator().next())))
                .method_47321(class_2561.method_43471("wordle.green_group"))
                .method_47317((displayContext, entries) -> ModBlocks.GREEN_BLOCKS.values().forEach(entries::method_45421))
                .method_47324());

        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "yellow_group"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.YELLOW_BLOCKS.getOrDefault("yellow_a", ModBlocks.YELLOW_BLOCKS.values().iterator().next())))
                .method_47321(class_2561.method_43471("wordle.yellow_group"))
                .method_47317((displayContext, entries) -> ModBlocks.YELLOW_BLOCKS.values().forEach(entries::method_45421))
                .method_47324());

    }
}
