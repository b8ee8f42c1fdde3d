// Stand-in for Minecraft's EntityItem.
package unnamed;

public class ss {
    private final ye stack;

    public ss(ye stack) { this.stack = stack; }
    public ye d() { return stack; }
}
