/*
 * Sets each joining player's base attack speed, choosing between two values by the static flag on
 * Main.
 */
package io.github.RentaVel.events;

import io.github.RentaVel.Main;

import org.bukkit.attribute.Attribute;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // With the flag set, base 16 replaces the usual 4, shortening the attack cooldown.
        if (Main.DISABLE_COOLDOWN) {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(16.0D);
        } else {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4D);
        }
    }
}
