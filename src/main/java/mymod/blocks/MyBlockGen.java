/*
 * World generator that scatters veins of one ore in overworld chunks; oreId picks the block, so a
 * subclass only overrides it to place another ore.
 */
package mymod.blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.ado;
import unnamed.afu;

public class MyBlockGen implements IWorldGenerator {
    int oreId() {
        return Main.MyBlock_1.cF;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        // Ten veins per chunk, only in dimension 0; each vein of size 8 starts at chunkX * 16 plus
        // 0..15, a height of 0..63, and chunkZ * 16 plus 0..15.
        for (int i = 0; world.dimension == 0 && i < 10; i++) {
            new afu(oreId(), 8).a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
        }
    }
}
