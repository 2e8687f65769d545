// Stand-in for the server's event method mark.
package org.bukkit.event;

/**
 * Unlike Bukkit's, this mark is not kept at runtime.
 */
public @interface EventHandler {}
