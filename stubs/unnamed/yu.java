// Stand-in for Minecraft's ItemPickaxe.
package unnamed;

public class yu extends yc {
    public final yd material;

    public yu(int id, yd material) { super(id); this.material = material; d(1); }
}
