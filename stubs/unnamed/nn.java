// Stand-in for Minecraft's Entity.
package unnamed;

public abstract class nn {
    public nn(abw world) {}
}
