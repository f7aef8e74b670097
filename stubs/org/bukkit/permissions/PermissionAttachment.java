// Stands in for the Bukkit API.
package org.bukkit.permissions;

import java.util.TreeMap;

public class PermissionAttachment extends TreeMap<String, Boolean> {
    public void setPermission(String name, boolean value){
        put(name, value);
    }
}
