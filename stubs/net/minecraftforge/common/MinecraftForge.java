// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

import unnamed.aqz;

public class MinecraftForge {
    public static final Map<aqz, Map.Entry<String, Integer>> harvestLevels = new HashMap<>();

    /**
     * Keeps one tool class per block, so a later call replaces the earlier one, while Forge keys
     * harvest levels by block, metadata and tool class.
     */
    public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) { harvestLevels.put(block, Map.entry(toolClass, harvestLevel)); }
}
