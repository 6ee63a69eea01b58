package com.cyrelin.abf;

import com.cyrelin.abf.init.ModCreativeTab;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so a dedicated server never loads this class; keep server-needed logic elsewhere.
 */
@Environment(EnvType.CLIENT)
public class ABetterFoodsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        Object tab = ModCreativeTab.ABF_TAB;
    }
}
