// Stand-in for Minecraft's EnumArmorMaterial.
package unnamed;

public class wj {
}
