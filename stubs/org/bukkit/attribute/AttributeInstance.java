// Stand-in.
package org.bukkit.attribute;

/**
 * Only setBaseValue; Bukkit's version also reads values.
 */
public interface AttributeInstance { void setBaseValue(double value); }
