// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final UUID uuid;

    public Player(String name) {
        // Hashes the bare name, without the "OfflinePlayer:" prefix that offline-mode servers use.
        uuid = UUID.nameUUIDFromBytes(name.getBytes());
    }

    public UUID getUniqueId() {
        return uuid;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
