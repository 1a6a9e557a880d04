/*
 * Rewards a player for each thrown egg by adding 23 if the egg is hatching or 17 otherwise to the
 * balance read from the database, writing it back and showing the amount.
 */
package com.valratro.Command.events;

import com.valratro.Command.mysql.MoneyOP;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class ThrowtheEgg implements Listener {
    @EventHandler
    public void onEggThrow(PlayerEggThrowEvent event){
        Player player=event.getPlayer();
        int add=0;
        if(event.isHatching()){
            add=23;
        }
        else{
            add=17;
        }
        String uuid = String.valueOf(player.getUniqueId());
        MoneyOP connect=new MoneyOP();
        connect.DBConnect();
        int money=connect.getmoney(uuid);
        money+=add;
        connect.updatemoney(uuid,money);
        player.sendMessage("+"+add);
    }
}
