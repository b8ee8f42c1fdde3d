// Stand-in for Minecraft's EntityEggInfo.
package unnamed;

public record nu(int id, int primaryColor, int secondaryColor) {
}
