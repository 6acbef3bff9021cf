// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
    /**
     * A value that is not an Integer throws here, where Bukkit returns the default.
     */
    public int getInt(String path, int def) { return (Integer) getOrDefault(path, def); }
}
