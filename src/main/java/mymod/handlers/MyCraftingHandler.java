/*
 * Grants achievements by matching the result stack's item id against the mod's items: crafting
 * MySword_1 gives MyAchievement_3, and smelting something into MyItem_1 gives MyAchievement_2.
 */
package mymod.handlers;

import cpw.mods.fml.common.ICraftingHandler;

import mymod.Main;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class MyCraftingHandler implements ICraftingHandler {
    @Override
    public void onCrafting(uf player, ye item, mo craftMatrix) {
        if (item.d == Main.MySword_1.cv) {
            player.a(Main.MyAchievement_3);
        }
    }

    @Override
    public void onSmelting(uf player, ye item) {
        if (item.d == Main.MyItem_1.cv) {
            player.a(Main.MyAchievement_2);
        }
    }
}
