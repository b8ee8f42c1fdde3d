/*
 * A biome whose constructor passes its id to the base class and sets its name.
 */
package mymod.biome;

import unnamed.acq;

public class MyCliffBiome extends acq {
    public MyCliffBiome(int id) {
        super(id);
        name = "MyCliffBiome";
    }
}
