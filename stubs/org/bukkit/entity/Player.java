// Stand-in.
package org.bukkit.entity;

import org.bukkit.attribute.*;

/**
 * Only getAttribute; Bukkit's Player has many methods.
 */
public interface Player { AttributeInstance getAttribute(Attribute attribute); }
