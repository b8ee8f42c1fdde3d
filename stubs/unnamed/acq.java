// Stand-in for Minecraft's BiomeGenBase; w is the jungle.
package unnamed;

import java.util.*;

public class acq {
    public static final acq w = new acq(21);
    public String name;
    public float minHeight = 0.1F, maxHeight = 0.3F;

    private final Map<oh, List<acr>> spawns = new EnumMap<>(oh.class);

    public acq(int id) {}
    public List<acr> a(oh type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
}
