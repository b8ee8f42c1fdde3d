// Stand-in for FML's ICraftingHandler.
package cpw.mods.fml.common;

import unnamed.*;

public interface ICraftingHandler {
    void onCrafting(uf player, ye item, mo craftMatrix);
    void onSmelting(uf player, ye item);
}
