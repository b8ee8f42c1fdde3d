/*
 * Renderer for the Abe entity that always returns the same texture path, whatever entity it is
 * given.
 */
package mymod.entity.abe;

import unnamed.bbj;
import unnamed.bgm;
import unnamed.nn;

public class MyRenderAbe extends bgm {
    public MyRenderAbe(bbj model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    public String a(nn entity) {
        return "mymod:textures/entity/Abe.png";
    }
}
