// Stand-in for Minecraft's Block; y is stone.
package unnamed;

public class aqz {
    public static final String k = "stone";

    public static final aqz y = new aqz(1, akc.e);
    public final int cF;
    public ww tab;
    private String name;

    public aqz(int id, akc material) { cF = id; }
    /**
     * These setters and d ignore their value; Minecraft's Block stores it.
     */
    public aqz a(float lightValue) { return this; }
    public aqz b(float resistance) { return this; }
    public aqz c(float hardness) { return this; }
    public aqz a(String stepSound) { return this; }
    public aqz a(ww tab) { this.tab = tab; return this; }
    public aqz c(String name) { this.name = name; return this; }
    public aqz d(String texture) { return this; }
    public String a() { return "tile." + name; }
}
