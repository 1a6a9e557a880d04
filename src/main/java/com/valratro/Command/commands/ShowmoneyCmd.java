/*
 * Answers the money command by showing a player their balance, read from MySQL and keyed by the
 * UUID string, as one chat line prefixed with "$"; senders that are not players get no reply.
 */
package com.valratro.Command.commands;

import com.valratro.Command.mysql.MoneyOP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ShowmoneyCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player){
            Player player=(Player)sender;
            // DBConnect must run before getmoney, which uses the connection DBConnect sets on this
            // instance.
            MoneyOP connect=new MoneyOP();
            connect.DBConnect();
            // A player with no row, or any SQL error, shows as $0.
            player.sendMessage("$"+connect.getmoney(String.valueOf(player.getUniqueId())));
        }
        // Always true, so the usage text is never sent, even for senders that are not players.
        return true;
    }
}
