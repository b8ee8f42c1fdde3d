/*
 * A mob entity class that adds nothing to its base class constructor.
 */
package mymod.entity.minion;

import unnamed.abw;
import unnamed.om;

public class MyEntityMinion extends om {
    public MyEntityMinion(abw world) {
        super(world);
    }
}
