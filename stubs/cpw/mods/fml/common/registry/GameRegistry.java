// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;

import java.util.*;

import unnamed.*;

public class GameRegistry {
    public static final Map<String, Object> registered = new LinkedHashMap<>();
    public static final Map<List<List<Integer>>, ye> recipes = new HashMap<>();
    public static final Map<Integer, Map.Entry<ye, Float>> smelting = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final List<acq> biomes = new ArrayList<>();
    private static final List<IPickupNotifier> pickupHandlers = new ArrayList<>();
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<>();

    public static void registerItem(yc item, String name) { registered.put(name, item); }
    public static void registerBlock(aqz block, String name) { registered.put(name, block); }
    public static void addBiome(acq biome) { biomes.add(biome); }
    public static void addSmelting(int input, ye output, float experience) { smelting.put(input, Map.entry(output, experience)); }
    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
    public static void registerPickupHandler(IPickupNotifier handler) { pickupHandlers.add(handler); }
    public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }
    public static void onPickupNotification(uf player, ss item) { pickupHandlers.forEach(h -> h.notifyPickup(item, player)); }
    public static void onItemCrafted(uf player, ye item, mo matrix) { craftingHandlers.forEach(h -> h.onCrafting(player, item, matrix)); }
    public static void onItemSmelted(uf player, ye item) { craftingHandlers.forEach(h -> h.onSmelting(player, item)); }

    /**
     * Records the pattern as rows of ids, with unmapped characters as 0, keyed to the output; FML
     * builds a shaped recipe instead and also accepts ItemStack ingredients, which this stub
     * cannot map.
     */
    public static void addRecipe(ye output, Object... params) {
        Map<Object, Integer> ids = new HashMap<>();
        List<List<Integer>> shape = new ArrayList<>();
        for (int i = params.length - 2; i > 0 && params[i] instanceof Character; i -= 2) {
            ids.put(params[i], params[i + 1] instanceof yc ? ((yc) params[i + 1]).cv : ((aqz) params[i + 1]).cF);
        }
        for (int r = 0; params[r] instanceof String; r++) {
            shape.add(((String) params[r]).chars().mapToObj(c -> ids.getOrDefault((char) c, 0)).toList());
        }
        recipes.putIfAbsent(shape, output);
    }
}
