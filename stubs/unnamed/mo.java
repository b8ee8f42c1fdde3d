// Stand-in for Minecraft's IInventory.
package unnamed;

public interface mo {
}
