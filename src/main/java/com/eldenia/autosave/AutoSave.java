/*
 * Bukkit plugin that, when enabled, loads settings from a YAML file and starts a repeating save
 * task, and offers logging prefixed with its version.
 */
package com.eldenia.autosave;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class AutoSave extends JavaPlugin {
    private final Logger log = Logger.getLogger("AutoSave");
    
    private PluginCfg cfg;
    private SaveRunnable saveRunnable;

    @Override
    public void onDisable() {
        log("disabled");
    }

    @Override
    public void onEnable() {
        log.setParent(getLogger());
        cfg = new PluginCfg("plugins/AutoSave/AutoSave.yml");
        // The task is scheduled here and reads cfg on each run, so cfg must be set first.
        saveRunnable = new SaveRunnable(this, cfg.intervalTicks);

        log("loaded successfully");
    }

    public void log(Object msg) {
        log.info("[AutoSave " + getDescription().getVersion() + "] " + msg.toString());
    }

    public PluginCfg getCfg() {
        return cfg;
    }
}
