// Stand-in for Minecraft's ItemStack.
package unnamed;

public class ye {
    public final int d, b;

    public ye(yc item, int count) { this(item.cv, count); }
    /**
     * Damage value dropped here.
     */
    public ye(yc item, int count, int damage) { this(item.cv, count); }
    public ye(aqz block, int count) { this(block.cF, count); }
    private ye(int id, int count) { d = id; b = count; }
}
