/*
 * An event listener with no handlers, so it reacts to nothing.
 */
package io.github.RentaVel.events;

import org.bukkit.event.Listener;

public class EntityDamageByEntity implements Listener {
}
