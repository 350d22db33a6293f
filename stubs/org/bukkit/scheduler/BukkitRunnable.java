// Stand-in: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        // Runs on a daemon timer thread, not the server thread.
        new Timer(true).schedule(this, delay * 50, period * 50);
    }
}
