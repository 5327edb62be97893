// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Scanner;

public class FileConfiguration extends HashMap<String, String> {
    public FileConfiguration() {
        // Reads config.yml as space-split key/value pairs, not as YAML like Bukkit.
        Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
        while (in.hasNext()) {
            put(in.next().replace(":", ""), in.next());
        }
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public int getInt(String path) {
        return Integer.parseInt(get(path));
    }

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(get(path));
    }
}
