/*
 * Handles the buy command by parsing a commodity index and a count, reading the player's money
 * from the database, taking the price off once per item, writing the new balance back and sending
 * the commodity's content text with the count.
 */
package com.valratro.Command.commands;

import com.valratro.Command.Const.IntergerOverflowFlag;
import com.valratro.Command.mysql.MoneyOP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * The first argument is the commodity index and the second is the count, the reverse of the spoken
 * order.
 */
public class BuyCmd implements CommandExecutor {//buy [number] of [commodity]:args=[commodity,number]
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player){
            int buy_number,commodity;
            // Returning false makes Bukkit show the command's usage text, while a sender that is
            // not a player falls through to return true and nothing happens.
            if(args.length<2){
                return false;
            }
            try{
                commodity=Integer.parseInt(args[0]);
            }
            catch(NumberFormatException e){
                e.printStackTrace();
                return false;
            }
            try{
                buy_number=Integer.parseInt(args[1]);
            }
            catch(NumberFormatException e){
                e.printStackTrace();
                return false;
            }
            if(buy_number<=0){
                return false;
            }
            // Index 0 is the blank slot, so valid commodities run from 1 to price.length-1, which
            // is 1 to 4 with the current table.
            if(commodity<=0 || commodity>=IntergerOverflowFlag.price.length){
                sender.sendMessage("invalid commodity");
                return false;
            }
            Player player=(Player)sender;
            String uuid = String.valueOf(player.getUniqueId());
            // A new MoneyOP is created and connected on every purchase, and the balance is read
            // before any change.
            MoneyOP connect=new MoneyOP();
            connect.DBConnect();
            int money=connect.getmoney(uuid);
            if(money<IntergerOverflowFlag.price[commodity]){
                player.sendMessage("you don't have enough money to buy "+IntergerOverflowFlag.commodity[commodity]);
                return false;
            }
            for(int i=0;i<buy_number;i++)
            {
                money-=IntergerOverflowFlag.price[commodity];
            }
            // The balance is written once, after the loop has taken off every item's price.
            connect.updatemoney(uuid,money);
            player.sendMessage(IntergerOverflowFlag.content[commodity]+
                                "\nx"+buy_number);
        }
        return true;
    }
}
