// Stand-in for Minecraft's EntityPlayer.
package unnamed;

import java.util.*;

public class uf {
    public final Set<ko> achievements = new HashSet<>();

    public void a(ko achievement) { achievements.add(achievement); }
}
