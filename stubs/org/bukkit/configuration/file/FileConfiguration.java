// Bukkit stand-in: a plugin's config, its keys and values.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public String getString(String path) { return Objects.toString(get(path), null); }
    public FileConfiguration options() { return this; }
    public boolean copyDefaults() { return false; }
}
