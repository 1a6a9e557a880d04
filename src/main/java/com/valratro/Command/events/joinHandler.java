/*
 * Greets each joining player with a fixed chat message, and is registered as a listener in the
 * plugin's onEnable.
 */
package com.valratro.Command.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinHandler implements Listener{
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        Player player=event.getPlayer();
        player.sendMessage("you join!!");
    }
}
