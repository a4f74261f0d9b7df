/*
 * Sponge event listener that passes each joining player to DexUtils.createDataForPlayer whenever a
 * client connection Join event fires.
 */
package com.lanranor.pokedexrewards.listeners;

import com.lanranor.pokedexrewards.utils.DexUtils;

import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.network.ClientConnectionEvent;

public class ConnectionListener {
    @Listener
    public void onJoin(ClientConnectionEvent.Join event) {
        DexUtils.createDataForPlayer(event.getTargetEntity());
    }
}
