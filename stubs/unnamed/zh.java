// Stand-in for Minecraft's ItemFood.
package unnamed;

public class zh extends yc {
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    /**
     * Sets no creative tab, while Minecraft puts food items on the food tab.
     */
    public zh(int id, int heal, float saturation, boolean wolfFood) { super(id); this.heal = heal; this.saturation = saturation; this.wolfFood = wolfFood; }
}
