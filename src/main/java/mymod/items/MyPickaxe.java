/*
 * A pickaxe of the given tool material, named by name with icon path mymod:name.
 */
package mymod.items;

import unnamed.yd;
import unnamed.yu;

public class MyPickaxe extends yu {
    public MyPickaxe(int id, yd material, String name) {
        super(id, material);
        b(name);
        d("mymod:" + name);
    }
}
