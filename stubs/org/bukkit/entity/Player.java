// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.permissions.PermissionAttachment;

public record Player(String name, PermissionAttachment attachment) {
    public void sendMessage(String message){
        System.out.println(name + ": " + message);
    }
    public UUID getUniqueId(){
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
    /**
     * Returns one shared attachment; Bukkit creates new.
     */
    public PermissionAttachment addAttachment(Object plugin){
        return attachment;
    }
}
