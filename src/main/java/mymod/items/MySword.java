/*
 * A sword of the given tool material, named by name with icon path mymod:name.
 */
package mymod.items;

import unnamed.yd;
import unnamed.zs;

public class MySword extends zs {
    public MySword(int id, yd material, String name) {
        super(id, material);
        b(name);
        d("mymod:" + name);
    }
}
