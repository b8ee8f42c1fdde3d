// Stand-in for Minecraft's BiomeGenBase; a is its id table, w the jungle.
package unnamed;

import java.util.*;

public class acq {
    public static final acq[] a = new acq[256];
    public static final acq w = new acq(21);
    public String name;

    private final Map<oh, List<acr>> spawns = new EnumMap<>(oh.class);

    public acq(int id) { a[id] = this; }
    public List<acr> a(oh type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
}
