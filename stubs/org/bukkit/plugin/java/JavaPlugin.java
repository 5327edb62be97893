// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Save and reload do nothing here, unlike Bukkit.
     */
    public void saveConfig() {
    }

    public void reloadConfig() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
