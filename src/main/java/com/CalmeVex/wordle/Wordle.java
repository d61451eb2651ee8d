/*
 * The main entry point runs the registrations. Blocks must come before the item groups that read
 * their maps.
 */
package com.CalmeVex.wordle;

import net.fabricmc.api.ModInitializer;

public class Wordle implements ModInitializer {

    @Override
    public void onInitialize() {
        Items.initialize();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
        ListenerColor.register();
    }
}
