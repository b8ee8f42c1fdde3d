// Stand-in for Minecraft's ItemArmor.
package unnamed;

public class wh extends yc {
    public final wj material;
    public final int armorType;

    /**
     * renderIndex is ignored here.
     */
    public wh(int id, wj material, int renderIndex, int armorType) { super(id); this.material = material; this.armorType = armorType; d(1); }
}
