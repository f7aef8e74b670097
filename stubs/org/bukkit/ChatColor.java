// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    YELLOW, RESET
}
