// Stand-in for Minecraft's AchievementList.
package unnamed;

import java.util.*;

public class kp {
    public static final List<ko> e = new ArrayList<>();
    /**
     * The icon is null here, while Minecraft uses the book.
     */
    public static final ko f = new ko(0, "openInventory", 0, 0, (yc) null, null).c();
}
