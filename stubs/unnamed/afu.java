// Stand-in for Minecraft's WorldGenMinable.
package unnamed;

import java.util.Random;

public class afu {
    private final int blockId, size;

    public afu(int blockId, int size) { this.blockId = blockId; this.size = size; }

    /**
     * Places ore along a random walk of size steps, not in Minecraft's vein shape.
     */
    public void a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1) {
            if (world.a(x, y, z) == aqz.y.cF) {
                world.c(x, y, z, blockId);
            }
        }
    }
}
