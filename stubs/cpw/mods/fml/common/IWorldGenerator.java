// Stand-in for FML's IWorldGenerator.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.*;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}
