// Stand-in.
package org.bukkit.entity;

public interface Player {
    void saveData();
}
