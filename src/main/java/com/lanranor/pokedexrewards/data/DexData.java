/*
 * Root object that Gson writes to and reads from the JSON data file.
 */
package com.lanranor.pokedexrewards.data;

import java.util.ArrayList;

public class DexData {
    public ArrayList<PlayerData> playerData = new ArrayList<>();

    public DexData() {}
}
