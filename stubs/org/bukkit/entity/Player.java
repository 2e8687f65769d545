// Stand-in for the server's player and world.
package org.bukkit.entity;

public record Player(World getWorld, Player getKiller) {
    public record World(String getName) {}
}
