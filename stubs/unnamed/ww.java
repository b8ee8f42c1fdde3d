// Stand-in for Minecraft's CreativeTabs.
package unnamed;

public abstract class ww {
    public final String label;

    public ww(String label) { this.label = label; }
    public abstract ye getIconItemStack();
}
