// Stand-in for Minecraft's EnumCreatureType: a monster, b creature.
package unnamed;

public enum oh {
    a, b
}
