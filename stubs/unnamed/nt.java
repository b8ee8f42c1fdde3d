// Stand-in for Minecraft's EntityList.
package unnamed;

import java.util.*;

public class nt {
    public static final Map<Integer, Class<? extends nn>> d = new HashMap<>();
    public static final Map<Class<? extends nn>, String> c = new LinkedHashMap<>();
    public static final Map<Integer, nu> a = new LinkedHashMap<>();

    public static String b(int id) { return c.get(d.get(id)); }
    /**
     * Unknown id throws here; Minecraft returns null.
     */
    public static nn a(int id, abw world) throws ReflectiveOperationException { return d.get(id).getConstructor(abw.class).newInstance(world); }
}
