// Stand-in for a Bukkit server: loads the plugin, then one player types at the console.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A concrete class with main here; Bukkit's Server is an interface.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        JavaPlugin plugin = JavaPlugin.load(server);
        Player player = new Player(args.length > 0 ? args[0] : "Steve");
        server.pluginManager.callEvent(new PlayerJoinEvent(player));
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String line = input.nextLine();
            String[] words = line.split(" ");
            Command command = line.startsWith("/") ? plugin.getCommand(words[0].substring(1)) : null;
            if (command != null) {
                command.execute(player, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
            } else if (line.equals("egg") || line.equals("egg hatch")) {
                server.pluginManager.callEvent(new PlayerEggThrowEvent(player, line.equals("egg hatch")));
            } else {
                player.sendMessage("Unknown command.");
            }
        }
    }
}
