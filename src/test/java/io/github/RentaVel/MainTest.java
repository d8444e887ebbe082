/*
 * Enables the plugin, then calls the join and quit handlers directly and checks the attribute base
 * value each one sets.
 */
package io.github.RentaVel;

import io.github.RentaVel.events.PlayerJoin;
import io.github.RentaVel.events.PlayerQuit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {
    static double base;

    public static void main(String[] args) {
        new Main().onEnable();
        // getAttribute ignores the attribute asked for, and setBaseValue only records the value in
        // base.
        Player player = attribute -> value -> base = value;
        ((PlayerJoin) Bukkit.listeners.get(0)).onJoin(() -> player);
        // The assert only runs when the JVM is started with -ea.
        assert base == 16.0;
        ((PlayerQuit) Bukkit.listeners.get(1)).onQuit(() -> player);
        assert base == 4.0;
    }
}
