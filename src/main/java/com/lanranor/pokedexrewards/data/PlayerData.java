/*
 * Per-player record keyed only by UUID, which DexUtils compares to detect duplicates.
 */
package com.lanranor.pokedexrewards.data;

import java.util.UUID;

public class PlayerData {
    public UUID uuid;

    public PlayerData(UUID uuid) {
        this.uuid = uuid;
    }
}
