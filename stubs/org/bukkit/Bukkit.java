// Stand-in for the Minecraft server; main enables the plug-in and runs the deaths named.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    Listener listener;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit keeps all.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        new com.evvitor.betterkeepinventory.BetterKeepInventory().onEnable();
        for (String arg : args) {
            var world = new Player.World(arg.replaceAll("!$", ""));
            var killer = arg.endsWith("!") ? new Player(world, null) : null;
            var event = new PlayerDeathEvent(new Player(world, killer));
            event.drops.add("sword");
            // Invokes all declared methods; Bukkit calls only matching @EventHandler ones.
            for (var handler : server.listener.getClass().getDeclaredMethods()) handler.invoke(server.listener, event);
            System.out.println(arg + ": " + event.keepInventory + " " + event.drops);
        }
    }
}
