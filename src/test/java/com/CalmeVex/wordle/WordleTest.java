/*
 * Drives the mod through one shared Game built before all tests: tests read its block, item and
 * tab registries directly, or send text commands through run and check the replies. The world and
 * the held item persist between tests, which therefore use separate positions.
 */
package com.CalmeVex.wordle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.Game;
import net.minecraft.World;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WordleTest {
    private static Game game;

    // The stand-in game loads the mod once, by its fabric.mod.json.
    @BeforeAll
    static void start() throws Exception {
        game = new Game();
    }

    /**
     * Keeps registration order and drops every value outside the wordle namespace, such as the
     * game's own air block and item.
     */
    private static <T> List<T> wordle(class_2378<T> registry) {
        List<T> values = new ArrayList<>();
        registry.forEach(values::add);
        values.removeIf(value -> !registry.method_10221(value).method_12836().equals("wordle"));
        return values;
    }

    @Test
    void loadingRegistersBrushesBlocksAndTabs() {
        var blocks = wordle(class_7923.field_41175);
        blocks.forEach(block -> assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389())));
        // 152 is 4 colours times 38 blocks: the 37 characters a–z, 0–9 and dash, plus nn.
        assertEquals(152, blocks.size());
        // The 4 extra items are the brushes listed in the first tab.
        assertEquals(152 + 4, wordle(class_7923.field_41178).size());
        // One brush tab plus one tab per colour.
        assertEquals(5, wordle(class_7923.field_44687).size());
    }

    @Test
    void tabsListTheirItemsInOrder() {
        String[] tabs = game.run("tabs").split("\n");
        assertTrue(tabs[0].endsWith("icon wordle:gray_brush: wordle:gray_brush wordle:yellow_brush wordle:red_brush wordle:green_brush"));
        String[] colors = {"black", "red", "green", "yellow"};
        for (int i = 0; i < colors.length; i++) {
            String items = "icon wordle:" + colors[i] + "_a:";
            for (String letter : "abcdefghijklmnopqrstuvwxyz0123456789-".split("")) {
                items += " wordle:" + colors[i] + "_" + letter;
            }
            // Rows 1 to 4 follow the colour order black, red, green, yellow, each led by its _a
            // block as icon.
            assertTrue(tabs[i + 1].endsWith(items + " wordle:" + colors[i] + "_nn"), tabs[i + 1]);
        }
    }

    @Test
    void brushPaintsTheLetterInItsColour() {
        game.run("place 0 0 0 wordle:red_nn");
        game.run("hold wordle:green_brush");
        assertEquals("success wordle:green_nn", game.run("use 0 0 0"));
        // The gray brush gives the black variant of the letter.
        game.run("hold wordle:gray_brush");
        assertEquals("success wordle:black_nn", game.run("use 0 0 0"));
        game.run("place 0 0 0 wordle:yellow_q");
        game.run("hold wordle:yellow_brush");
        // A brush matching the block's colour still reports success.
        assertEquals("success wordle:yellow_q", game.run("use 0 0 0"));
    }

    @Test
    void otherUsesPassAndLeaveTheBlock() {
        game.run("place 1 0 0 wordle:red_a");
        game.run("hold wordle:green_a");
        assertEquals("pass wordle:red_a", game.run("use 1 0 0"));
        game.run("hold wordle:green_brush");
        // Nothing was placed at 2 0 0, so the world answers air.
        assertEquals("pass minecraft:air", game.run("use 2 0 0"));
        World server = game.world;
        // A client world makes the still-held green brush pass; the server world is put back for
        // later tests.
        game.world = new World(true);
        game.run("place 1 0 0 wordle:red_a");
        assertEquals("pass wordle:red_a", game.run("use 1 0 0"));
        game.world = server;
    }

    @Test
    void dataGenerationCreatesOnePack() {
        assertEquals("packs created: 1", game.run("datagen"));
    }

    @Test
    void everyTranslationKeyHasAnEnglishName() {
        // Keys are checked against en_us.json, which Game loads from the mod's assets.
        wordle(class_7923.field_41178).forEach(item -> assertTrue(game.names.has(item.translationKey)));
        wordle(class_7923.field_44687).forEach(group -> assertTrue(game.names.has(group.title.key())));
    }
}
