// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Player(Bukkit.World getWorld, Bukkit.Location getLocation) {}
