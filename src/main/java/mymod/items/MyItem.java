/*
 * A plain item named by one string, with icon path mymod:name.
 */
package mymod.items;

import unnamed.yc;

public class MyItem extends yc {
    public MyItem(int id, String name) {
        super(id);
        b(name);
        d("mymod:" + name);
    }
}
