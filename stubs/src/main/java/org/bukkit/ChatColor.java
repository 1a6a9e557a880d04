// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

/**
 * Plain String constants here; Bukkit's ChatColor is an enum.
 */
public final class ChatColor {
    public static final String GREEN = "\u00a7a";
    public static final String BLUE = "\u00a79";
}
