// Stand-in for FML's IPickupNotifier.
package cpw.mods.fml.common;

import unnamed.*;

public interface IPickupNotifier {
    void notifyPickup(ss item, uf player);
}
