// Stand-in for Minecraft's ItemSword.
package unnamed;

public class zs extends yc {
    public final yd material;

    public zs(int id, yd material) { super(id); this.material = material; d(1); }
}
