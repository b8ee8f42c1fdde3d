// Stand-in for Minecraft's Achievement.
package unnamed;

public class ko {
    public final ko parent;

    public ko(int id, String name, int column, int row, yc icon, ko parent) { this.parent = parent; }
    /**
     * Block icon dropped; Minecraft keeps it.
     */
    public ko(int id, String name, int column, int row, aqz icon, ko parent) { this(id, name, column, row, (yc) null, parent); }
    public ko c() { kp.e.add(this); return this; }
}
