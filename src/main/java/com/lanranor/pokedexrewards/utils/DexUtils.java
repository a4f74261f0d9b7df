/*
 * Adds a storage record and saves it the first time a player's UUID is seen; a player already
 * stored changes nothing and triggers no save.
 */
package com.lanranor.pokedexrewards.utils;

import com.lanranor.pokedexrewards.PokeDexRewards;
import com.lanranor.pokedexrewards.data.PlayerData;
import com.lanranor.pokedexrewards.data.StorageManager;

import org.spongepowered.api.entity.living.player.Player;

public class DexUtils {
    public static void createDataForPlayer(Player player) {
        StorageManager storageManager = PokeDexRewards.instance.storageManager;

        // Linear scan over every record; requires onInit to have already set instance and
        // storageManager.
        if (storageManager.data.playerData.stream().noneMatch(data -> data.uuid.equals(player.getUniqueId()))) {
            storageManager.data.playerData.add(new PlayerData(player.getUniqueId()));
            storageManager.save();
        }
    }
}
