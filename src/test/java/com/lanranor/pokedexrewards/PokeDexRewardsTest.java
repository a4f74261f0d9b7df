/*
 * Runs the plugin through the stub server with joins Alice, Bob, Alice, then expects two records
 * in storage reloaded from disk.
 */
package com.lanranor.pokedexrewards;

import static org.junit.Assert.assertEquals;

import com.lanranor.pokedexrewards.data.StorageManager;

import java.io.File;

import org.junit.Test;
import org.spongepowered.api.Sponge;

public class PokeDexRewardsTest {
    @Test
    public void returningPlayerIsRecordedOnce() throws Exception {
        File configDir = new File("config/pokedexrewards");
        // Removes data saved by earlier runs so that only this run's joins are counted.
        new File(configDir, "data.json").delete();

        Sponge.main(new String[] {PokeDexRewards.class.getName(), "Alice", "Bob", "Alice"});

        assertEquals(2, new StorageManager(configDir).data.playerData.size());
    }
}
