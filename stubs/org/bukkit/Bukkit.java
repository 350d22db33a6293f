// Stand-in server and its start.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

import com.eldenia.autosave.AutoSave;

public class Bukkit {

    /**
     * Always one fixed fake player, unlike Bukkit's live online players.
     */
    public static List<Player> getOnlinePlayers() {
        return List.of(() -> System.out.println("Saved Steve"));
    }

    public static List<World> getWorlds() {
        return List.of(() -> System.out.println("Saved world"));
    }

    public static void main(String[] args) throws Exception {
        AutoSave plugin = new AutoSave();
        plugin.onEnable();
        Thread.sleep(Long.parseLong(args[0]) * 50);
        plugin.onDisable();
    }
}
