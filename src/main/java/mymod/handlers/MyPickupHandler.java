/*
 * Grants MyAchievement_1 when a player picks up an item entity whose stack id equals MyBlock_1's
 * block id.
 */
package mymod.handlers;

import cpw.mods.fml.common.IPickupNotifier;

import mymod.Main;

import unnamed.ss;
import unnamed.uf;

public class MyPickupHandler implements IPickupNotifier {
    @Override
    public void notifyPickup(ss item, uf player) {
        if (item.d().d == Main.MyBlock_1.cF) {
            player.a(Main.MyAchievement_1);
        }
    }
}
