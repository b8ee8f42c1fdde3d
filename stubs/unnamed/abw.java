// Stand-in for Minecraft's World: block ids by position.
package unnamed;

import java.util.*;

public class abw {
    public final int dimension;

    public final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public abw(int dimension) { this.dimension = dimension; }
    public int a(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }
    /**
     * Any y is stored here, while Minecraft ignores y outside 0 to 255.
     */
    public void c(int x, int y, int z, int id) { blocks.put(List.of(x, y, z), id); }
}
