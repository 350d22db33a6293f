// Stand-in.
package org.bukkit;

public interface Server {
    void broadcastMessage(String message);
}
