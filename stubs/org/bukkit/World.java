// Stand-in.
package org.bukkit;

public interface World {
    void save();
}
