// Stand-in for the server's player death event.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    final Player player;
    public final List<Object> drops = new ArrayList<>();
    public boolean keepInventory;

    public PlayerDeathEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    public List<Object> getDrops() { return drops; }
    /**
     * Only stores the flag; nothing here acts on it.
     */
    public void setKeepInventory(boolean keep) { keepInventory = keep; }
}
