/*
 * Stores the enabled plugin in a static field and registers it as its own event listener.
 */
package Zaldarel.Permissions;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EventPermissions extends JavaPlugin implements Listener {
    public static EventPermissions eventHandle;
    @Override
    public void onEnable(){
        eventHandle = this;
        eventHandle.getServer().getPluginManager().registerEvents(this, this);
    }
}
