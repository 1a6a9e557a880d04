/*
 * Lists the shop to a player as a header line, then one coloured line per commodity with its
 * number, name and price, where the number is what the buy command takes as its first argument.
 */
package com.valratro.Command.commands;

import com.valratro.Command.Const.IntergerOverflowFlag;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ShowstoreCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player){
            Player player=(Player)sender;
            player.sendMessage(ChatColor.GREEN+"commodity "+ChatColor.BLUE+"price");
            // Starts at 1 to skip the blank entry at index 0, and uses the length of commodity to
            // index price too.
            for(int i=1;i<IntergerOverflowFlag.commodity.length;i++){
                String index=String.valueOf(i);
                String sprice=String.valueOf(IntergerOverflowFlag.price[i]);
                player.sendMessage(ChatColor.GREEN+index+"."+IntergerOverflowFlag.commodity[i]+"  "+
                                    ChatColor.BLUE+"$"+sprice);
            }
        }
        return true;
    }
}
