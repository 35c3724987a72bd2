// Stand-in for Minecraft's Language (not the real game): the English names of translation keys, filled as entries register.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Language INSTANCE = new Language();

    private final Map<String, String> entries = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public String getOrDefault(String key) {
        return getOrDefault(key, key);
    }

    public String getOrDefault(String key, String fallback) {
        return entries.getOrDefault(key, fallback);
    }

    public boolean has(String key) {
        return entries.containsKey(key);
    }

    /** Host: adds an English name (what en_us.json holds in the game). */
    public void add(String key, String value) {
        entries.put(key, value);
    }

    /** Host: the name the game's English file gives most entries: words of the path, capitalised. */
    public static String nameFromPath(String path) {
        StringBuilder sb = new StringBuilder();
        for (String word : path.substring(path.lastIndexOf('/') + 1).split("_")) {
            if (word.isEmpty()) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return sb.toString();
    }
}
