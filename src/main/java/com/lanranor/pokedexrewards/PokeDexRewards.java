/*
 * Sponge plugin entry point: on game initialization it stores itself in the static instance,
 * creates config/pokedexrewards, opens a StorageManager there and registers a ConnectionListener.
 */
package com.lanranor.pokedexrewards;

import com.lanranor.pokedexrewards.data.StorageManager;
import com.lanranor.pokedexrewards.listeners.ConnectionListener;

import java.io.File;

import org.spongepowered.api.Sponge;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.game.state.GameInitializationEvent;
import org.spongepowered.api.plugin.Plugin;

@Plugin(id = "pokedexrewards")
public class PokeDexRewards {
    public static PokeDexRewards instance;
    public StorageManager storageManager;

    @Listener
    public void onInit(GameInitializationEvent event) {
        // Set first so that static helpers such as DexUtils can reach storageManager through
        // instance.
        instance = this;
        File configDir = new File("config/pokedexrewards");
        configDir.mkdirs();
        storageManager = new StorageManager(configDir);
        Sponge.getEventManager().registerListeners(this, new ConnectionListener());
    }
}
