/*
 * Renderer for the minion entity that always returns the same texture path, whatever entity it is
 * given.
 */
package mymod.entity.minion;

import unnamed.bbj;
import unnamed.bgm;
import unnamed.nn;

public class MyRenderMinion extends bgm {
    public MyRenderMinion(bbj model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    public String a(nn entity) {
        return "mymod:textures/entity/Minion.png";
    }
}
