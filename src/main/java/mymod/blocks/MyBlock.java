/*
 * A block built from an id and material, named by name with icon path mymod:name.
 */
package mymod.blocks;

import unnamed.akc;
import unnamed.aqz;

public class MyBlock extends aqz {
    public MyBlock(int id, akc material, String name) {
        super(id, material);
        c(name);
        d("mymod:" + name);
    }
}
