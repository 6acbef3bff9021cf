// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Material;

/**
 * Equal location and type make equal items here, unlike distinct Bukkit entities.
 */
public record Item(Bukkit.Location location, Material type) {
    public void setPickupDelay(int ticks) { Bukkit.world.put(this, ticks); }
    public void remove() { Bukkit.world.remove(this); }
}
