// Stand-in for Minecraft's chunk provider: a chunk of stone, populated.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

public class ado {
    public void a(abw world, int chunkX, int chunkZ) {
        for (int i = 0; i < 16 * 16 * 64; i++) {
            world.c(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16, aqz.y.cF);
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Each generator gets an unseeded Random, while FML seeds it from the world seed and
            // chunk coordinates.
            generator.generate(new Random(), chunkX, chunkZ, world, this, this);
        }
    }
}
