/*
 * Registers the four brush items under the "wordle" namespace and one creative tab that lists
 * them. Each static field calls register when the class loads, so the items exist before
 * initialize() runs. initialize() then builds the tab, whose icon and entries read those fields.
 */
package com.CalmeVex.wordle;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Items {
    public static final String MOD_ID = "wordle";
    public static final class_1792 GRAY_BRUSH = register("gray_brush");
    public static final class_1792 RED_BRUSH = register("red_brush");
    public static final class_1792 GREEN_BRUSH = register("green_brush");
    public static final class_1792 YELLOW_BRUSH = register("yellow_brush");

    /**
     * Builds the id "wordle:<path>", gives the settings a registry key made from that same id, and
     * then registers the new item under it. For example, "red_brush" gets the key
     * "item.wordle.red_brush".
     */
    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60655(MOD_ID, path);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7923.field_41178.method_46765(), id));
        settings.method_7889(1);
        settings.method_63684("item." + MOD_ID + "." + path);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings));
    }

    public static void initialize() {
        // The tab id is "wordle:z_wordle_brushes". The display lambda lists gray, yellow, red,
        // green, which differs from the order the fields are declared in.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "z_wordle_brushes"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(GRAY_BRUSH))
                .method_47321(class_2561.method_43471("wordle.brushes_group"))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(GRAY_BRUSH);
                    entries.method_45421(YELLOW_BRUSH);
                    entries.method_45421(RED_BRUSH);
                    entries.method_45421(GREEN_BRUSH);
                })
                .method_47324());
    }
}
