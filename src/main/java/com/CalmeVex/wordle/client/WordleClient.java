/*
 * Client entry point that does nothing on client start.
 */
package com.CalmeVex.wordle.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WordleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() { }
}
