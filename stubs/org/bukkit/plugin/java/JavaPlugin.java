// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    public void onEnable(){
    }
    public void onDisable(){
    }
    public Server getServer(){
        return new Server();
    }
    public FileConfiguration getConfig(){
        return config;
    }
    /**
     * Writes nothing, unlike Bukkit, which saves to disk.
     */
    public void saveConfig(){
    }
}
