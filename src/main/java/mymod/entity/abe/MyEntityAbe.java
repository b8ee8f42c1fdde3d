/*
 * A mob entity class that adds nothing to its base class constructor.
 */
package mymod.entity.abe;

import unnamed.abw;
import unnamed.om;

public class MyEntityAbe extends om {
    public MyEntityAbe(abw world) {
        super(world);
    }
}
