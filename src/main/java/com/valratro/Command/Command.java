/*
 * Plugin entry point: on enable it stores itself in the static main field, then registers the
 * egg-throw and join listeners and binds the store, money and buy commands to their executors.
 */
package com.valratro.Command;

import com.valratro.Command.commands.BuyCmd;
import com.valratro.Command.commands.ShowmoneyCmd;
import com.valratro.Command.commands.ShowstoreCmd;
import com.valratro.Command.events.ThrowtheEgg;
import com.valratro.Command.events.joinHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Command extends JavaPlugin{
    /**
     * Set in onEnable, so it is null until the plugin has been enabled.
     */
    public static Command main;
    @Override
    public void onEnable(){
        main=this;
        getServer().getPluginManager().registerEvents(new ThrowtheEgg(),this);
        getServer().getPluginManager().registerEvents(new joinHandler(),this);
        getCommand("store").setExecutor(new ShowstoreCmd());
        getCommand("money").setExecutor(new ShowmoneyCmd());
        getCommand("buy").setExecutor(new BuyCmd());
    }
}
