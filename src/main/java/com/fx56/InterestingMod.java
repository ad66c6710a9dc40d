/*
 * Fabric entry point; on load it only triggers the mod's item setup.
 */
package com.fx56;

import com.fx56.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class InterestingMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.initialize();
    }
}
