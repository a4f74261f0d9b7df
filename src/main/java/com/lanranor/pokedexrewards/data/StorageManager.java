/*
 * Holds the plugin's data in memory as a DexData and keeps it in pretty-printed JSON in data.json
 * under the given directory. The constructor either writes a fresh empty DexData to a new file or
 * loads the existing one. Callers change the public data field, and save then persists it on an
 * async Sponge task.
 */
package com.lanranor.pokedexrewards.data;

import com.lanranor.pokedexrewards.PokeDexRewards;
import com.google.common.io.Files;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.spongepowered.api.scheduler.Task;

public class StorageManager {
    private Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private File storageDir;
    private File dataFile;
    public DexData data;

    public StorageManager(File storageDir) {
        this.storageDir = storageDir;
        dataFile = new File(storageDir, "data.json");

        // On first run, an empty DexData is both kept in memory and written out, so later loads
        // find valid JSON.
        if (!dataFile.exists()) {
            try {
                dataFile.createNewFile();
                data = new DexData();
                FileWriter fileWriter = new FileWriter(dataFile);
                fileWriter.write(gson.toJson(data));
                fileWriter.flush();
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            load();
        }
    }

    public void load() {
        try (FileReader reader = new FileReader(dataFile)) {
            data = gson.fromJson(reader, DexData.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void save() {
        // Write to a temporary file first, then copy it over the data file
        Task.builder().async().execute(() -> {
            File tempFile = new File(storageDir, "data-temp.json");

            // In the lambda, this is the StorageManager, so overlapping save tasks take turns on
            // the shared temp file name.
            synchronized (this) {
                try {
                    if (!tempFile.exists()) {
                        tempFile.createNewFile();
                    }

                    FileWriter writer = new FileWriter(tempFile);

                    // Serializes data as it is when the task runs, not when save was called.
                    writer.write(gson.toJson(data));
                    writer.flush();
                    writer.close();

                    // Copies the finished temp file over data.json, so data.json is replaced only
                    // after the full write succeeds.
                    Files.copy(tempFile, dataFile);

                    tempFile.delete();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }).submit(PokeDexRewards.instance);
    }
}
