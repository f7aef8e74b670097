/*
 * Grants permissions to players through attachments created when they join. On join, Setup creates
 * an attachment owned by this plugin and stores it in playerPermissions under the player's UUID.
 * permissionSetter then reads the Groups section of the config and sets each listed permission to
 * true on that attachment. Quitting removes the player's map entry, and disabling clears the whole
 * map. Each command a player sends also gets a fixed chat message back to them.
 */
package Zaldarel.Permissions;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class Permissions extends JavaPlugin implements Listener {


    public static Permissions plugin;

    public HashMap<UUID, PermissionAttachment> playerPermissions = new HashMap<UUID, PermissionAttachment>();

    @Override
    public void onEnable(){
        this.getServer().getConsoleSender().sendMessage("[" + ChatColor.YELLOW + "Permissions" + ChatColor.RESET +  "] plugin is currently working");
        plugin = this;

        // Merges the default values from the bundled config into the loaded one, so that
        // saveConfig writes them to disk.
        this.getConfig().options().copyDefaults(true);
        saveConfig();
        plugin.getServer().getPluginManager().registerEvents(this, this);
    }
    @EventHandler
    public void onCmd(PlayerCommandPreprocessEvent event){
        Player player = event.getPlayer();
        player.sendMessage("ццц");
    }
    @Override
    public void onDisable(){
        playerPermissions.clear();
    }

    @EventHandler
    public void Join(PlayerJoinEvent event){
        Player player = event.getPlayer();
        Setup(player);
    }

    @EventHandler
    public void Leave(PlayerQuitEvent event) {
        Player player = event.getPlayer();


        playerPermissions.remove(player.getUniqueId());
    }

    public void Setup(Player player){
        PermissionAttachment attachment = player.addAttachment(this);

        // This must be stored before permissionSetter runs, because that method fetches the
        // attachment from this map by UUID.
        playerPermissions.put(player.getUniqueId(), attachment);

        permissionSetter(player.getUniqueId());

    }

    // Grants the permissions of every configured group to the player's attachment
    public void permissionSetter(UUID uuid){
        PermissionAttachment attachment = playerPermissions.get(uuid);

        for(String group : this.getConfig().getConfigurationSection("Groups").getKeys(false)){
            // A group with no permissions list yields an empty list from getStringList, so that
            // group adds nothing.
            for(String permission : this.getConfig().getStringList("Groups." + group + ".permissions")){
                attachment.setPermission(permission, true);
            }
        }
    }

}
