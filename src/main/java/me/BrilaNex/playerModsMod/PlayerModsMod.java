package me.BrilaNex.playerModsMod;

import net.fabricmc.api.ModInitializer;

/**
 * Main mod initializer class for Player Mods
 */
public class PlayerModsMod implements ModInitializer {
    /**
     * Nothing is registered here; the client entrypoint registers the payload type.
     */
    @Override
    public void onInitialize() {
        // Currently all functionality is client-side
    }
}
