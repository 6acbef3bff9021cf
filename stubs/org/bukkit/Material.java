// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    BONE, REDSTONE, ROTTEN_FLESH;

    public static Material matchMaterial(String name) {
        // Only ignores case; Bukkit also strips a namespace prefix.
        for (Material material : values()) if (material.name().equalsIgnoreCase(name)) return material;
        return null;
    }
}
