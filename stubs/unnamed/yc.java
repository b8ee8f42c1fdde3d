// Stand-in for Minecraft's Item, with Forge's getArmorTexture.
package unnamed;

public class yc {
    public static final yc F = new yc(24), W = new yc(41), bl = new yc(108);
    public final int cv;
    public int maxStackSize = 64;
    public ww tab;
    private String name;

    public yc(int id) { cv = 256 + id; }
    public yc a(ww tab) { this.tab = tab; return this; }
    public yc d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public yc b(String name) { this.name = name; return this; }
    /**
     * Ignores the texture path; Minecraft's Item stores it.
     */
    public yc d(String texture) { return this; }
    public String a() { return "item." + name; }
    public String getArmorTexture(ye stack, nn entity, int slot, String type) { return null; }
}
