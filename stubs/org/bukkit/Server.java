// Stands in for the Bukkit server; main plays its part.
package org.bukkit;

import Zaldarel.Permissions.Permissions;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.permissions.PermissionAttachment;

public class Server {
    public Server getConsoleSender(){
        return this;
    }
    public Server getPluginManager(){
        return this;
    }
    public void sendMessage(String message){
        System.out.println(message);
    }
    /**
     * Registers nothing, unlike Bukkit, which dispatches events to listeners; main calls the
     * handlers itself.
     */
    public void registerEvents(Object listener, Object plugin){
    }
    public static void main(String[] args){
        Permissions plugin = new Permissions();
        plugin.onEnable();
        for(String name : args){
            Player player = new Player(name, new PermissionAttachment());
            plugin.Join(new PlayerJoinEvent(player));
            System.out.println(player);
            plugin.onCmd(new PlayerCommandPreprocessEvent(player));
            plugin.Leave(new PlayerQuitEvent(player));
            System.out.println(plugin.playerPermissions);
        }
        plugin.onDisable();
    }
}
