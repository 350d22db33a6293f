/*
 * Repeating task that optionally broadcasts a colored notice, then saves each online player's data
 * and every world.
 */
package com.eldenia.autosave;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class SaveRunnable extends BukkitRunnable {
    private AutoSave as;
    public SaveRunnable(AutoSave as, int ticks) {
        this.as = as;
        // Schedules itself at once: ticks is both the first delay and the period.
        runTaskTimer(as, ticks, ticks);
    }

    @Override
    public void run() {
        // A null or empty message skips only the broadcast.
        if (as.getCfg().broadcastMessage != null && !as.getCfg().broadcastMessage.isEmpty()) {
            as.getServer().broadcastMessage(Util.color(as.getCfg().broadcastMessage));
        }

        for (Player player : Bukkit.getOnlinePlayers()) {
            player.saveData();
        }

        for (World world : Bukkit.getWorlds()) {
            world.save();
        }
    }
}
