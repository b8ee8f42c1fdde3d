// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;

import unnamed.*;

public class RenderingRegistry {
    public static final Map<Class<? extends nn>, bgm> renderers = new HashMap<>();

    /**
     * Only keeps the pair in the map, while FML later also copies it into the render manager.
     */
    public static void registerEntityRenderingHandler(Class<? extends nn> entity, bgm renderer) { renderers.put(entity, renderer); }
}
