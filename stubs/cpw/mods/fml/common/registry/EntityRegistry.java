// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import unnamed.*;

public class EntityRegistry {
    public static void registerGlobalEntityID(Class<? extends nn> entity, String name, int id) { nt.d.put(id, entity); nt.c.put(entity, name); }

    /**
     * Once every id from 255 down to 0 is taken this returns -1, while FML throws.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (nt.d.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void addSpawn(Class<? extends nn> entity, int weight, int min, int max, oh type, acq... biomes) {
        for (acq biome : biomes) {
            biome.a(type).add(new acr(entity, weight, min, max));
        }
    }
}
