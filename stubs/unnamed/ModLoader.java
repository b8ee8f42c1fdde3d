// Stand-in for Minecraft's ModLoader.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader {
    public static void addLocalization(String key, String value) { LanguageRegistry.english.put(key, value); }
}
