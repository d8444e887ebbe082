// Bukkit server stand-in: keeps the listeners that plugins register.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
