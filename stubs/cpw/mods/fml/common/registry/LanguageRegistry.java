// Stand-in for FML's LanguageRegistry: en_US only.
package cpw.mods.fml.common.registry;

import java.util.*;

import unnamed.*;

public class LanguageRegistry {
    public static final Map<String, String> english = new TreeMap<>();

    /**
     * New object per call; FML shares one instance.
     */
    public static LanguageRegistry instance() { return new LanguageRegistry(); }
    public void addStringLocalization(String key, String lang, String value) { if (lang.equals("en_US")) english.put(key, value); }
    public static void addName(Object o, String name) { english.put((o instanceof yc ? ((yc) o).a() : ((aqz) o).a()) + ".name", name); }
}
