// Stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public Server getServer() {
        // Broadcasts only print to standard output here, not to players.
        return System.out::println;
    }

    public PluginDescriptionFile getDescription() {
        return () -> "" + new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream("/plugin.yml")).get("version");
    }
}
