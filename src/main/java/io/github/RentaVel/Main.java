/*
 * Enables the plugin by registering its join, quit and entity-damage listeners with the server's
 * plugin manager; these listeners hold the plugin's event handling.
 */
package io.github.RentaVel;

import io.github.RentaVel.events.EntityDamageByEntity;
import io.github.RentaVel.events.PlayerJoin;
import io.github.RentaVel.events.PlayerQuit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static boolean DISABLE_COOLDOWN = true;

    @Override
    public void onEnable() {
        // Keep this order, because MainTest looks up the join and quit listeners by list index 0
        // and 1.
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerQuit(), this);
        Bukkit.getPluginManager().registerEvents(new EntityDamageByEntity(), this);
    }
}
