package com.cyrelin.abf;

import net.fabricmc.api.ModInitializer;

/**
 * Runs on both client and server, unlike the client entrypoint; it registers nothing.
 */
public class YourMod implements ModInitializer {

    // This should match your mod ID in fabric.mod.json
    public static final String MOD_ID = "abf";

    @Override
    public void onInitialize() {

    }
}
