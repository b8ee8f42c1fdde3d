/*
 * A biome whose constructor passes its id to the base class and sets its name.
 */
package mymod.biome;

import unnamed.acq;

public class MyBiome extends acq {
    public MyBiome(int id) {
        super(id);
        name = "MyBiome";
    }
}
