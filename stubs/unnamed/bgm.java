// Stand-in for Minecraft's RenderLiving.
package unnamed;

public abstract class bgm {
    public final bbj mainModel;

    /**
     * shadowSize is ignored here, while Minecraft keeps it.
     */
    public bgm(bbj model, float shadowSize) { mainModel = model; }
    public abstract String a(nn entity);
}
