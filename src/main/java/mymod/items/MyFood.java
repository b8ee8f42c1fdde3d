/*
 * A food item built from heal amount, saturation and wolf-food flag, named by name with icon path
 * mymod:name.
 */
package mymod.items;

import unnamed.zh;

public class MyFood extends zh {
    public MyFood(int id, int heal, float saturation, boolean wolfFood, String name) {
        super(id, heal, saturation, wolfFood);
        b(name);
        d("mymod:" + name);
    }
}
