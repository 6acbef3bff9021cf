// Bukkit API stand-in.
package org.bukkit;

import java.util.concurrent.ConcurrentHashMap;
import net.cyveto.BrutalDeath;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final World world = new World();

    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static class PluginManager {
        /**
         * Registers nothing, unlike Bukkit, which hooks up the listener's event handlers.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {}
    }

    // Each item lying in it, with its pickup delay
    public static class World extends ConcurrentHashMap<Item, Integer> {
        /**
         * Puts the item exactly at the location, unlike Bukkit, which adds a small random offset.
         */
        public Item dropItemNaturally(Location location, ItemStack itemStack) {
            Item item = new Item(location, itemStack.type());
            put(item, 0);
            return item;
        }
    }

    public record Location(double x, double y, double z) {
        public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
    }

    public static void main(String[] args) throws InterruptedException {
        BrutalDeath plugin = new BrutalDeath();
        plugin.onEnable();
        plugin.onPlayerDeath(new PlayerDeathEvent(new Player(world, new Location(0, 64, 0))));
        while (true) {
            System.out.println(world);
            if (world.isEmpty()) break;
            Thread.sleep(500);
        }
        plugin.onDisable();
    }
}
