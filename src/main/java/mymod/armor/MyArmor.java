/*
 * Armor item whose name, icon path and texture paths all come from a texture-set prefix plus its
 * slot number.
 */
package mymod.armor;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MyArmor extends wh {
    private final String textureSet;

    public MyArmor(int id, wj material, int renderIndex, int slot, String textureSet) {
        super(id, material, renderIndex, slot);
        this.textureSet = textureSet;
        b(textureSet + "_" + slot);
        d("mymod:" + textureSet + "_" + slot);
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, String type) {
        // Slot 2 picks layer 2 and every other slot layer 1; e.g. set myarmor, slot 0 gives
        // mymod:textures/models/armor/myarmor_layer_1.png.
        return "mymod:textures/models/armor/" + textureSet + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
    }
}
