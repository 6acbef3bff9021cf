/*
 * Scatters decorative item drops around a player who dies. onEnable writes the default config if
 * absent, caches it, and registers the plugin as its own listener, so each death reads the spew
 * settings from that cache. Every drop gets its own delayed task that deletes it.
 */
package net.cyveto;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class BrutalDeath extends JavaPlugin implements Listener {

    private FileConfiguration config;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        this.config = getConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("BrutalDeath enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("BrutalDeath disabled.");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        List<String> itemNames = config.getStringList("spew-items");
        // Defaults apply when keys are missing, and a multiplier of zero or less drops nothing.
        int durationTicks = config.getInt("spew-duration", 40);
        int multiplier = config.getInt("spew-multiplier", 1);

        Random random = new Random();

        // Names that cannot be resolved are skipped, so three valid names with a multiplier of 2
        // drop six items.
        for (String itemName : itemNames) {
            Material material = Material.matchMaterial(itemName);
            if (material == null) continue;

            for (int i = 0; i < multiplier; i++) {
                ItemStack itemStack = new ItemStack(material);
                // Offsets of (nextDouble - 0.5) * 2 fall in [-1, 1) blocks on x and z, one block
                // above the player.
                Item dropped = player.getWorld().dropItemNaturally(player.getLocation().add(
                        (random.nextDouble() - 0.5) * 2,
                        1.0,
                        (random.nextDouble() - 0.5) * 2
                ), itemStack);

                // Purely visual: the item can never be picked up and is removed after the configured duration
                dropped.setPickupDelay(Integer.MAX_VALUE);

                // Each task holds its own drop and removes it durationTicks later.
                new BukkitRunnable() {
                    @Override
                    public void run() {
                        dropped.remove();
                    }
                }.runTaskLater(this, durationTicks);
            }
        }
    }
}
