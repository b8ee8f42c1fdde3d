/*
 * Same ore scattering as MyBlockGen, but it places MyBlock_2 instead of MyBlock_1.
 */
package mymod.blocks;

import mymod.Main;

public class RedBlockGen extends MyBlockGen {
    @Override
    int oreId() {
        return Main.MyBlock_2.cF;
    }
}
