/*
 * Declares a WebSocket listener with one empty handler method.
 */
package com.valratro.Command.events;

import java.net.http.WebSocket;

import org.bukkit.event.EventHandler;

public class Ringbell implements WebSocket.Listener{
    @EventHandler
    public void onRingbell(){

    }
}
