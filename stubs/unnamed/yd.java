// Stand-in for Minecraft's EnumToolMaterial.
package unnamed;

public class yd {
    public final int harvestLevel;

    public yd(int harvestLevel) { this.harvestLevel = harvestLevel; }
}
