/*
 * Settings with field defaults; construction sets the file, then calls the inherited load.
 */
package com.eldenia.autosave;

public class PluginCfg extends EasyConfig {

    public int intervalTicks = 60000;
    public String broadcastMessage = "&7Saving...";

    public PluginCfg(String fileName) {
        setFile(fileName);
        load();
    }
}
