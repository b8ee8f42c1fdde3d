// Stand-in for Minecraft's SpawnListEntry.
package unnamed;

public record acr(Class<? extends nn> entity, int weight, int minGroup, int maxGroup) {
}
