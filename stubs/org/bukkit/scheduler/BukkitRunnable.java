// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    private static final Timer timer = new Timer(true);
    /**
     * Runs on a timer thread, not Bukkit's main server thread.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) { timer.schedule(this, delay * 50); }
}
