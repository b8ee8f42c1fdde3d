// Stand-in for Minecraft's EntityMob.
package unnamed;

public class om extends nn {
    public om(abw world) { super(world); }
}
