// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, Object> map) {
    public FileConfiguration options(){
        return this;
    }
    public void copyDefaults(boolean value){
    }
    public FileConfiguration getConfigurationSection(String path){
        return new FileConfiguration((Map<String, Object>) get(path));
    }
    /**
     * Ignores deep; Bukkit with true also returns nested paths.
     */
    public Set<String> getKeys(boolean deep){
        return map.keySet();
    }
    public List<String> getStringList(String path){
        return get(path) instanceof List list ? list : List.of();
    }
    private Object get(String path){
        Object value = map;
        for(String key : path.split("\\.")){
            value = value instanceof Map section ? section.get(key) : null;
        }
        return value;
    }
}
