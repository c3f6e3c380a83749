// Stand-in for the Bukkit event handler mark.
package org.bukkit.event;

public @interface EventHandler {
}
