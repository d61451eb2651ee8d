/*
 * Registers a block-use callback that recolors a clicked letter block when a brush is held. Both
 * ids are split on "_", so their paths must have the form <color>_<letter> or <color>_brush. The
 * new block is looked up in the color maps that ModBlocks.registerModBlocks fills.
 */
package com.CalmeVex.wordle;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ListenerColor {

    public static void register() {
        UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
            // All recoloring is done only when world.field_9236 is false.
            if (!world.field_9236) {
                class_2338 pos = blockHitResult.method_17777();
                class_2248 block = world.method_8320(pos).method_26204();
                class_1792 item = block.method_8389();
                class_2960 id_old = class_7923.field_41178.method_10221(item);
                class_2960 held_id = class_7923.field_41178.method_10221(playerEntity.method_6047().method_7909());
                // Both the clicked block's item id and the held id must be in the "wordle"
                // namespace, and the held path's second part must be "brush". For example,
                // "yellow_brush" passes, but a held letter block such as "black_nn" fails, since
                // its second part is "nn".
                if (id_old.method_12836().equals(ModBlocks.MOD_ID) && held_id.method_12836().equals(ModBlocks.MOD_ID) && held_id.method_12832()
                        .split("_")[1].equals("brush")) {
                    // Example: for the block path "red_q", old_letter is "q" and old_color is
                    // "red". Holding "green_brush" gives new_color "green".
                    String old_letter = id_old.method_12832().split("_")[1];
                    String old_color = id_old.method_12832().split("_")[0];
                    String new_color = held_id.method_12832().split("_")[0];
                    // A gray brush never equals the stored color "black", so it always rewrites
                    // the block, even when the block is already black.
                    if (!old_color.equals(new_color)) {
                        // The gray brush paints the black letter blocks
                        switch (new_color) {
                            case "gray":
                                // The key is rebuilt as <color>_<letter> to match the names made
                                // in registerBlock.
                                world.method_8501(pos, ModBlocks.BLACK_BLOCKS.get("black_" + old_letter).method_9564());
                                break;
                            case "red":
                                world.method_8501(pos, ModBlocks.RED_BLOCKS.get("red_" + old_letter).method_9564());
                                break;
                            case "yellow":
                                world.method_8501(pos, ModBlocks.YELLOW_BLOCKS.get("yellow_" + old_letter).method_9564());
                                break;
                            case "green":
                                world.method_8501(pos, ModBlocks.GREEN_BLOCKS.get("green_" + old_letter).method_9564());
                                break;
                        }
                    }
                    // field_5812 is returned even when the colors match. Every non-brush or
                    // non-wordle case returns field_5811.
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_5811;
                }
            }
            return class_1269.field_5811;
        });
    }
}
