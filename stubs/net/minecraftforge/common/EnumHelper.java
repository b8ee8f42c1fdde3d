// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.*;

public class EnumHelper {
    /**
     * Keeps only harvestLevel; other arguments ignored.
     */
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new yd(harvestLevel); }
    public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new wj(); }
}
