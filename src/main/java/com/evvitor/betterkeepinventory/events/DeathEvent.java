/*
 * Listens for player deaths and, only in worlds named under enabled-worlds in the config, keeps
 * the inventory and clears the drops when no player killer is recorded; player kills leave the
 * event unchanged.
 */
package com.evvitor.betterkeepinventory.events;

import com.evvitor.betterkeepinventory.BetterKeepInventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener {
    @EventHandler
    public void deathEvent(PlayerDeathEvent event) {
        Player killed = event.getEntity();
        Player killer = killed.getKiller();
        // World names must match exactly, and an empty list means no world is affected.
        if (!BetterKeepInventory.getInstance().getConfig().getList("enabled-worlds").contains(killed.getWorld().getName())) {
            return;
        }
        // Deaths not caused by another player keep the inventory and drop nothing
        if (killer == null) {
            event.setKeepInventory(true);
            event.getDrops().clear();
        }
    }
}
