/*
 * Plugin entry point: on enable it writes the default config if missing and registers the death
 * listener, which reads config through the static instance.
 */
package com.evvitor.betterkeepinventory;

import com.evvitor.betterkeepinventory.events.DeathEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class BetterKeepInventory extends JavaPlugin {
    private static BetterKeepInventory instance;

    public static BetterKeepInventory getInstance() {
        return instance;
    }

    public BetterKeepInventory() {
        // Assigned at construction, so getInstance() is non-null before onEnable runs.
        instance = this;
    }

    @Override
    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(new DeathEvent(), this);

    }

}
